/*
 * Draws TechnoPigEntity with the vanilla PigModel and adds no render layers of its own.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.TechnoPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla PigModel for TechnoPigEntity, so the texture follows that model's UV layout.
 */
public class TechnoPigRenderer extends MobRenderer<TechnoPigEntity, PigModel<TechnoPigEntity>> {
	public TechnoPigRenderer(EntityRendererProvider.Context context) {
		// PigModel reads the context's part for ModelLayers.f_171205_, the same pig layer that
		// MuddyPigRenderer uses.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnoPigEntity entity) {
		// The entity is ignored, so one fixed texture under marks_demons covers every instance.
		return new ResourceLocation("marks_demons:textures/entities/techno_pig.png");
	}
}
