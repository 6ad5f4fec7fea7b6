/*
 * Draws MarioExeEntity as a humanoid mob with an armor layer on top, creating three HumanoidModel
 * instances from the context when the renderer is constructed and returning one fixed texture for
 * every entity.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.MarioExeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarioExeRenderer extends HumanoidMobRenderer<MarioExeEntity, HumanoidModel<MarioExeEntity>> {
    public MarioExeRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f matches the other humanoid renderers in this package.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer draws worn armor with the two extra models, inner first and outer
        // second.
        this.m_115326_(new HumanoidArmorLayer<MarioExeEntity, HumanoidModel<MarioExeEntity>, HumanoidModel<MarioExeEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MarioExeEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/mario_exe.png");
    }
}
