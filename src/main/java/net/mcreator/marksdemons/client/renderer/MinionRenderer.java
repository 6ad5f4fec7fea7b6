/*
 * Renders MinionEntity with the vanilla VillagerModel, scaled down slightly through the pose
 * stack, and a fixed mod texture.
 */
package net.mcreator.marksdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.entity.MinionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, VillagerModel<MinionEntity>> {
    public MinionRenderer(EntityRendererProvider.Context context) {
        // No armor or item layer is added.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(MinionEntity entity, PoseStack poseStack, float f) {
        // Uniform factor 0.9375 (15/16) on all three axes, so a model 2.0 blocks tall draws at
        // 1.875.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(MinionEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/minion.png");
    }
}
