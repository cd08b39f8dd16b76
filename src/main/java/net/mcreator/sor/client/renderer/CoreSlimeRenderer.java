/*
 * Renders CoreSlimeEntity through the stock SlimeModel with a fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.CoreSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreSlimeRenderer extends MobRenderer<CoreSlimeEntity, SlimeModel<CoreSlimeEntity>> {

    public CoreSlimeRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the model from the layer constant; MobRenderer takes 0.5F as its
        // shadow radius.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CoreSlimeEntity entity) {
        // The argument is ignored, so each instance uses this texture.
        return new ResourceLocation("sor:textures/entities/slime4.png");
    }
}
