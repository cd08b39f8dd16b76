/*
 * Renders CarrierEntity using the stock PigModel and one constant texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.CarrierEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierRenderer extends MobRenderer<CarrierEntity, PigModel<CarrierEntity>> {

    public CarrierRenderer(EntityRendererProvider.Context context) {
        // The model is baked by context.m_174023_ from the layer constant; MobRenderer gets 0.5F
        // as its shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CarrierEntity entity) {
        // Returns this single path for every instance.
        return new ResourceLocation("sor:textures/entities/angelicwanderer.texture.png");
    }
}
