/*
 * Draws the tika mob with the cow model from the cow layer and a 0.5 shadow radius.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.TikaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikaRenderer extends MobRenderer<TikaEntity, CowModel<TikaEntity>> {
	public TikaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikaEntity entity) {
		// Fixed texture for every tika, since the entity is not consulted; the void wanderer
		// shares this model but not this texture.
		return new ResourceLocation("sor:textures/entities/tika3.png");
	}
}
