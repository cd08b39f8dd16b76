/*
 * Renders AcidBoilerEntity using the stock SpiderModel and a single texture path.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.AcidBoilerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcidBoilerRenderer
        extends MobRenderer<AcidBoilerEntity, SpiderModel<AcidBoilerEntity>> {

    public AcidBoilerRenderer(
            EntityRendererProvider.Context context) {
        // The model is built from the layer constant baked by context.m_174023_; MobRenderer takes
        // 0.5F as the shadow radius.
        super(context, new SpiderModel(
                        context.m_174023_(ModelLayers.f_171245_)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(
            AcidBoilerEntity entity) {
        // Returns the same sor texture for every instance, whatever entity is passed.
        return new ResourceLocation(
                "sor:textures/entities/spiderboss3.png");
    }
}
