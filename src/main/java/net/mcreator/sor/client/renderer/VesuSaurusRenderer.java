/*
 * Draws the vesusaurus with the spider model baked from the spider layer and a 0.5 shadow radius,
 * the same model the kraken uses.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.VesuSaurusEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesuSaurusRenderer extends MobRenderer<VesuSaurusEntity, SpiderModel<VesuSaurusEntity>> {
	public VesuSaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VesuSaurusEntity entity) {
		// Every vesusaurus resolves to this single texture path, regardless of the entity.
		return new ResourceLocation("sor:textures/entities/vesusuarus.texture.png");
	}
}
