/*
 * Renders the imposter entity with the vanilla villager model, shrinks it uniformly to 15/16 size
 * before drawing, and uses one texture for the body.
 */
package net.mcreator.marksdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.entity.ImposterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, VillagerModel<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ImposterEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scaling all three axes by 0.9375 keeps the proportions, and the pose stack is scaled
		// each frame before the model draws; for example, a part 2 blocks tall draws at 1.875
		// blocks.
		float scale = 0.9375F;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/amogus_model_villager_1.png");
	}
}
