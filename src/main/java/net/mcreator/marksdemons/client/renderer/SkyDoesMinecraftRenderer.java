/*
 * Renders SkyDoesMinecraftEntity as a humanoid mob: the constructor builds the body model and an
 * armor layer from the renderer context, and the texture method returns one fixed skin for every
 * instance.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.SkyDoesMinecraftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyDoesMinecraftRenderer extends HumanoidMobRenderer<SkyDoesMinecraftEntity, HumanoidModel<SkyDoesMinecraftEntity>> {
    public SkyDoesMinecraftRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument sets the shadow radius drawn beneath the entity.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model is passed before the outer one, matching HumanoidArmorLayer's
        // parameter order.
        this.m_115326_(new HumanoidArmorLayer<SkyDoesMinecraftEntity, HumanoidModel<SkyDoesMinecraftEntity>, HumanoidModel<SkyDoesMinecraftEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SkyDoesMinecraftEntity entity) {
        // Returned for every entity; no entity state changes it.
        return new ResourceLocation("marks_demons:textures/entities/skydoesminecraft.png");
    }
}
