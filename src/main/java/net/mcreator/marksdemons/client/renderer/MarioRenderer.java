/*
 * Renders MarioEntity using the humanoid body model and an armor layer, both prepared in the
 * constructor; the texture lookup ignores its argument and returns the same skin each time.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.MarioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarioRenderer extends HumanoidMobRenderer<MarioEntity, HumanoidModel<MarioEntity>> {
    public MarioRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Without this layer, equipped armor would not appear on the model; the two models fill
        // the inner and outer armor slots.
        this.m_115326_(new HumanoidArmorLayer<MarioEntity, HumanoidModel<MarioEntity>, HumanoidModel<MarioEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MarioEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/super_mario_1.png");
    }
}
