/*
 * Renders the kraken using the spider model baked from the spider layer, with a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.TheKrakenEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKrakenRenderer extends MobRenderer<TheKrakenEntity, SpiderModel<TheKrakenEntity>> {
	public TheKrakenRenderer(EntityRendererProvider.Context context) {
		// The same spider layer is baked by the vesusaurus and woodland scorpion renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheKrakenEntity entity) {
		return new ResourceLocation("sor:textures/entities/thekraken.png");
	}
}
