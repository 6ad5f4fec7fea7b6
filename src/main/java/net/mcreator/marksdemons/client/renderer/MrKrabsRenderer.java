/*
 * Draws MrKrabsEntity as a humanoid mob: the constructor sets up the body model and an armor
 * layer, and every entity shares the single skin returned below.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.MrKrabsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrKrabsRenderer extends HumanoidMobRenderer<MrKrabsEntity, HumanoidModel<MrKrabsEntity>> {
    public MrKrabsRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Both armor models come from separate layers; HumanoidArmorLayer expects the inner one
        // before the outer one.
        this.m_115326_(new HumanoidArmorLayer<MrKrabsEntity, HumanoidModel<MrKrabsEntity>, HumanoidModel<MrKrabsEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MrKrabsEntity entity) {
        // The path must match the PNG's file name exactly, including case, since the asset is
        // looked up by this string.
        return new ResourceLocation("marks_demons:textures/entities/mrmr_krabs.png");
    }
}
