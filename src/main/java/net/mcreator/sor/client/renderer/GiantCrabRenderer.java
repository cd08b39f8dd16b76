/*
 * Renders GiantCrabEntity using the stock SpiderModel and a single texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.GiantCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCrabRenderer extends MobRenderer<GiantCrabEntity, SpiderModel<GiantCrabEntity>> {

    public GiantCrabRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the model from the named layer; MobRenderer takes 0.5F as its
        // shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(GiantCrabEntity entity) {
        // The entity argument is unused, so every GiantCrabEntity shares this texture.
        return new ResourceLocation("sor:textures/entities/giantcrab.png");
    }
}
