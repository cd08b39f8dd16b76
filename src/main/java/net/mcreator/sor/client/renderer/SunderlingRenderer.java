/*
 * Renders the sunderling with the creeper model from the creeper layer, like the stalking brewer
 * renderer, but with its own texture and a 0.5 shadow radius.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.SunderlingEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunderlingRenderer extends MobRenderer<SunderlingEntity, CreeperModel<SunderlingEntity>> {
	public SunderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunderlingEntity entity) {
		// A constant path for every sunderling, whatever the entity passed in.
		return new ResourceLocation("sor:textures/entities/sunderling.png");
	}
}
