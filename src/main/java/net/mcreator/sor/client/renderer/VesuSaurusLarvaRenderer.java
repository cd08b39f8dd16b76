/*
 * Renders the vesusaurus larva with the silverfish model from the silverfish layer, a 0.5 shadow
 * radius and one texture file.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.VesuSaurusLarvaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesuSaurusLarvaRenderer extends MobRenderer<VesuSaurusLarvaEntity, SilverfishModel<VesuSaurusLarvaEntity>> {
	public VesuSaurusLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VesuSaurusLarvaEntity entity) {
		// Returned unchanged for every larva. The entity argument plays no part, so all larvae
		// look alike.
		return new ResourceLocation("sor:textures/entities/vesusuaruslarva.png");
	}
}
