/*
 * Renders CrystalChickenEntity through the stock ChickenModel with a fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.CrystalChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalChickenRenderer extends MobRenderer<CrystalChickenEntity, ChickenModel<CrystalChickenEntity>> {

    public CrystalChickenRenderer(EntityRendererProvider.Context context) {
        // The model is baked by context.m_174023_ from the given layer constant; MobRenderer gets
        // 0.5F as its shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CrystalChickenEntity entity) {
        // The same path is returned for every instance, whatever entity is passed.
        return new ResourceLocation("sor:textures/entities/crystalchicken.png");
    }
}
