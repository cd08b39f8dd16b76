/*
 * Renders DandiBugEntity using the stock SilverfishModel and one texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.DandiBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandiBugRenderer extends MobRenderer<DandiBugEntity, SilverfishModel<DandiBugEntity>> {

    public DandiBugRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the layer constant into the model; MobRenderer takes 0.5F as its
        // shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DandiBugEntity entity) {
        // The entity is ignored, so every DandiBugEntity shares this texture.
        return new ResourceLocation("sor:textures/entities/dandibug.texture.png");
    }
}
