/*
 * Renders FleshStealerEntity using the stock GhastModel and one constant texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.FleshStealerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshStealerRenderer extends MobRenderer<FleshStealerEntity, GhastModel<FleshStealerEntity>> {

	public FleshStealerRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the model from the layer constant; MobRenderer takes 0.5f as its
		// shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(FleshStealerEntity entity) {
		// The argument is ignored, so every instance gets this texture.
		return new ResourceLocation("sor:textures/entities/ghast3.png");
	}
}
