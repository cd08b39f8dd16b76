/*
 * Draws the woodland scorpion with the spider model from the spider layer, sharing it with the
 * kraken and vesusaurus renderers, and a 0.5 shadow radius.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.WoodLandScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodLandScorpionRenderer extends MobRenderer<WoodLandScorpionEntity, SpiderModel<WoodLandScorpionEntity>> {
	public WoodLandScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodLandScorpionEntity entity) {
		// A constant texture path, identical for each scorpion and independent of the entity
		// argument.
		return new ResourceLocation("sor:textures/entities/woodlandscorpion.png");
	}
}
