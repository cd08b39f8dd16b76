/*
 * Draws the syrix entity with the ocelot model, baked from the ocelot layer, under a 0.5 shadow
 * radius.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.SyrixEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SyrixRenderer extends MobRenderer<SyrixEntity, OcelotModel<SyrixEntity>> {
	public SyrixRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SyrixEntity entity) {
		// The entity parameter is unused, so all syrix share this texture file.
		return new ResourceLocation("sor:textures/entities/sryzrix.3.png");
	}
}
