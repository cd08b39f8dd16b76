/*
 * Renders EarthMoverEntity through the stock CowModel with a fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.EarthMoverEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthMoverRenderer extends MobRenderer<EarthMoverEntity, CowModel<EarthMoverEntity>> {

    public EarthMoverRenderer(EntityRendererProvider.Context context) {
        // The model is baked by context.m_174023_ from the layer constant; MobRenderer receives
        // 0.5F as its shadow radius.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(EarthMoverEntity entity) {
        // No per-entity choice is made; every instance gets this path.
        return new ResourceLocation("sor:textures/entities/betterearthmover.png");
    }
}
