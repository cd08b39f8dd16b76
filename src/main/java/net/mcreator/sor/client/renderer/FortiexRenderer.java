/*
 * Renders FortiexEntity through the stock CreeperModel with a fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.FortiexEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortiexRenderer extends MobRenderer<FortiexEntity, CreeperModel<FortiexEntity>> {

    public FortiexRenderer(EntityRendererProvider.Context context) {
        // The layer constant is baked by context.m_174023_; MobRenderer receives 0.5F as its
        // shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FortiexEntity entity) {
        // The same path is returned for each instance, whatever entity is passed.
        return new ResourceLocation("sor:textures/entities/creeper.4s.png");
    }
}
