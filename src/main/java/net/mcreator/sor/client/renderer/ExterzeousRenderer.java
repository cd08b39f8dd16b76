/*
 * Renders ExterzeousEntity as a humanoid with one fixed texture and an added HumanoidArmorLayer.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.ExterzeousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExterzeousRenderer extends HumanoidMobRenderer<ExterzeousEntity, HumanoidModel<ExterzeousEntity>> {

    public ExterzeousRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the layer constant by context.m_174023_; 0.5F goes to the
        // superclass as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets its own two HumanoidModels, one from each of two further layer
        // constants, and the value from context.m_266367_. It is added once, at construction.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ExterzeousEntity entity) {
        // The entity is not read, so all instances share this texture.
        return new ResourceLocation("sor:textures/entities/god.texture.new_1.png");
    }
}
