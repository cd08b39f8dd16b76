/*
 * Renders BloodTakerEntity with the stock OcelotModel and a fixed texture.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.BloodTakerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodTakerRenderer extends MobRenderer<BloodTakerEntity, OcelotModel<BloodTakerEntity>> {

    public BloodTakerRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the named layer; MobRenderer takes 0.5F as its shadow radius.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(BloodTakerEntity entity) {
        // The entity is not consulted, so all instances share this texture.
        return new ResourceLocation("sor:textures/entities/bloodtakertexture.png");
    }
}
