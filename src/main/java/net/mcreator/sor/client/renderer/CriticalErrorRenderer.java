/*
 * Renders CriticalErrorEntity with the stock SpiderModel and one constant texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.CriticalErrorEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriticalErrorRenderer extends MobRenderer<CriticalErrorEntity, SpiderModel<CriticalErrorEntity>> {

    public CriticalErrorRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the named layer into the model; MobRenderer takes 0.5F as the
        // shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CriticalErrorEntity entity) {
        // The entity argument plays no part, so all instances share this texture.
        return new ResourceLocation("sor:textures/entities/cirticalerrormob.png");
    }
}
