/*
 * Renders PetraEntity as a humanoid mob: body model and armor layer are built from the context in
 * the constructor, and every instance uses one fixed skin.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.PetraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PetraRenderer extends HumanoidMobRenderer<PetraEntity, HumanoidModel<PetraEntity>> {
    public PetraRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is drawn from the two extra models, inner first and outer second, as
        // HumanoidArmorLayer's constructor orders them.
        this.m_115326_(new HumanoidArmorLayer<PetraEntity, HumanoidModel<PetraEntity>, HumanoidModel<PetraEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PetraEntity entity) {
        // The string is parsed as namespace:path when the ResourceLocation is created.
        return new ResourceLocation("marks_demons:textures/entities/petra_mcsm_cm_npc.png");
    }
}
