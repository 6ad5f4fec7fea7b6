/*
 * Renders NurmEntity with the vanilla VillagerModel, shrinks it through the pose stack, and
 * returns one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.entity.NurmEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurmRenderer extends MobRenderer<NurmEntity, VillagerModel<NurmEntity>> {
    public NurmRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(NurmEntity entity, PoseStack poseStack, float f) {
        // Each axis gets 0.9375, so a model part 1.0 wide ends up 0.9375 wide; keeping the three
        // factors equal avoids stretching.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(NurmEntity entity) {
        // The long file name must match the asset under textures/entities exactly.
        return new ResourceLocation("marks_demons:textures/entities/nurm_in_guest_prisoner_suit_story_mode.png");
    }
}
