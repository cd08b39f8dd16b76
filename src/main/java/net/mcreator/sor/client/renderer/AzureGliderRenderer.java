/*
 * Renders AzureGliderEntity using the stock CowModel and a single texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.AzureGliderEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzureGliderRenderer
        extends MobRenderer<AzureGliderEntity,
                CowModel<AzureGliderEntity>> {

    public AzureGliderRenderer(
            EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the model from the given layer constant, and MobRenderer takes
        // 0.5F as its shadow radius.
        super(context, new CowModel(
                        context.m_174023_(ModelLayers.f_171284_)),
                0.5F);
    }

    @Override
    public ResourceLocation m_5478_(
            AzureGliderEntity entity) {
        // The argument is ignored, so each instance is drawn with this texture.
        return new ResourceLocation(
                "sor:textures/entities/azureglidertexture.png");
    }
}
