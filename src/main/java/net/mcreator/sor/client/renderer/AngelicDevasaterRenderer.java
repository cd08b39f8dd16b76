/*
 * Renders AngelicDevasaterEntity on the stock GhastModel with one constant texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.AngelicDevasaterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelicDevasaterRenderer
        extends MobRenderer<AngelicDevasaterEntity,
                GhastModel<AngelicDevasaterEntity>> {

    public AngelicDevasaterRenderer(
            EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the named layer into the model, and MobRenderer receives 0.5F as
        // the radius of the shadow drawn under the entity.
        super(context, new GhastModel(
                        context.m_174023_(ModelLayers.f_171150_)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(
            AngelicDevasaterEntity entity) {
        // The entity parameter is unused here, so all instances share this texture.
        return new ResourceLocation("sor:textures/entities/angelicdesvater.texture.png");
    }
}
