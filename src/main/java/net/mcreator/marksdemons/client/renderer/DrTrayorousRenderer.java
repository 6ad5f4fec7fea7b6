/*
 * Draws DrTrayorousEntity with vanilla villager geometry, shrunk the same amount on every axis,
 * and one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.entity.DrTrayorousEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Villager-model renderer with the same 0.9375 factor as NurmRenderer.
 */
public class DrTrayorousRenderer extends MobRenderer<DrTrayorousEntity, VillagerModel<DrTrayorousEntity>> {
	public DrTrayorousRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DrTrayorousEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a part 16 units long draws as 15; the entity and f are unused, so
		// every instance shrinks alike.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DrTrayorousEntity entity) {
		// Fixed texture for every instance.
		return new ResourceLocation("marks_demons:textures/entities/dr_trayaurus.png");
	}
}
