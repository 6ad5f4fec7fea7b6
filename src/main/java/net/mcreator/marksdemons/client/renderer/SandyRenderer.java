/*
 * Renders SandyEntity with the humanoid body model and an armor layer created at construction,
 * returning one constant texture for every entity.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.SandyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SandyRenderer extends HumanoidMobRenderer<SandyEntity, HumanoidModel<SandyEntity>> {
    public SandyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Each armor model is a separate HumanoidModel instance, so changes to one do not affect
        // the body model.
        this.m_115326_(new HumanoidArmorLayer<SandyEntity, HumanoidModel<SandyEntity>, HumanoidModel<SandyEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SandyEntity entity) {
        // A new ResourceLocation is created on each call; the returned value never depends on the
        // entity.
        return new ResourceLocation("marks_demons:textures/entities/sandy.png");
    }
}
