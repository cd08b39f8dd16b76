/*
 * Renders CrabEntity using the stock SilverfishModel and a single texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.CrabEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, SilverfishModel<CrabEntity>> {

    public CrabRenderer(EntityRendererProvider.Context context) {
        // The layer constant is baked by context.m_174023_; MobRenderer receives 0.5F as its
        // shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CrabEntity entity) {
        // Every instance gets this one texture; the entity is not read.
        return new ResourceLocation("sor:textures/entities/thecrab.png");
    }
}
