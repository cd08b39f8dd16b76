/*
 * Draws the stalking brewer mob on the client. It reuses the creeper model baked from the creeper
 * model layer, with a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.StalkingBrewerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkingBrewerRenderer
		extends MobRenderer<StalkingBrewerEntity, CreeperModel<StalkingBrewerEntity>> {
	public StalkingBrewerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkingBrewerEntity entity) {
		// Every instance gets this same texture, because the entity argument is never read.
		return new ResourceLocation("sor:textures/entities/stalkingbrewertexture.png");
	}
}
