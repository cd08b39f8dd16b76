/*
 * Renders AbysslTanglerEntity with the stock PigModel and one fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.AbysslTanglerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbysslTanglerRenderer
        extends MobRenderer<AbysslTanglerEntity, PigModel<AbysslTanglerEntity>> {

    public AbysslTanglerRenderer(
            EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the model from the layer constant passed to it; 0.5F is
        // MobRenderer's shadow radius.
        super(context, new PigModel(
                        context.m_174023_(ModelLayers.f_171205_)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(
            AbysslTanglerEntity entity) {
        // The entity argument is ignored, so every instance gets this same texture.
        return new ResourceLocation(
                "sor:textures/entities/squidmonster.png");
    }
}
