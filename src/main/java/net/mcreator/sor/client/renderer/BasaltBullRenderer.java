/*
 * Renders BasaltBullEntity through the stock CowModel with one constant texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.BasaltBullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltBullRenderer
        extends MobRenderer<BasaltBullEntity,
                CowModel<BasaltBullEntity>> {

    public BasaltBullRenderer(
            EntityRendererProvider.Context context) {
        // The model comes from the layer constant baked by context.m_174023_; MobRenderer receives
        // 0.5F as the shadow radius.
        super(context, new CowModel(
                        context.m_174023_(ModelLayers.f_171284_)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(
            BasaltBullEntity entity) {
        // No per-entity choice is made; every instance gets this path.
        return new ResourceLocation(
                "sor:textures/entities/basaltgolem.texture.png");
    }
}
