/*
 * Draws RealisticCreeperEntity with the vanilla CreeperModel and adds no render layers of its own.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.RealisticCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla CreeperModel for RealisticCreeperEntity, so the texture follows that model's UV layout.
 */
public class RealisticCreeperRenderer extends MobRenderer<RealisticCreeperEntity, CreeperModel<RealisticCreeperEntity>> {
	public RealisticCreeperRenderer(EntityRendererProvider.Context context) {
		// CreeperModel is built from the part the context supplies for ModelLayers.f_171285_, and
		// the superclass receives that model.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RealisticCreeperEntity entity) {
		// The entity argument is not read, so every RealisticCreeperEntity uses this one texture
		// path.
		return new ResourceLocation("marks_demons:textures/entities/realistic_creeper.png");
	}
}
