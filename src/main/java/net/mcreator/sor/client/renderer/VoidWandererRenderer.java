/*
 * Renders the void wanderer with the cow model from the cow layer, like the tika renderer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.VoidWandererEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWandererRenderer extends MobRenderer<VoidWandererEntity, CowModel<VoidWandererEntity>> {
	public VoidWandererRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWandererEntity entity) {
		// One texture for all void wanderers; the entity parameter is ignored.
		return new ResourceLocation("sor:textures/entities/voidwanderer.ob.png");
	}
}
