/*
 * Draws MuddyPigEntity with the vanilla PigModel and adds no render layers of its own.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla PigModel for MuddyPigEntity, so the texture follows that model's UV layout.
 */
public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		// PigModel is built from the context's part for ModelLayers.f_171205_, the same pig layer
		// that TechnoPigRenderer uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		// The entity is ignored, so one fixed texture under marks_demons covers all instances.
		return new ResourceLocation("marks_demons:textures/entities/muddy_pig.png");
	}
}
