/*
 * Renders SpongebobEntity with the vanilla VillagerModel, applies a uniform shrink on the pose
 * stack, and returns one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.entity.SpongebobEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobRenderer extends MobRenderer<SpongebobEntity, VillagerModel<SpongebobEntity>> {
    public SpongebobRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; no extra layers are added, so only the base model is drawn.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(SpongebobEntity entity, PoseStack poseStack, float f) {
        // Each axis is multiplied by 0.9375, so a 1.9-block model comes out at about 1.78 blocks.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(SpongebobEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/spongebob_arm_fixed.png");
    }
}
