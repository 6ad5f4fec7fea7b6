/*
 * Draws CreepigEntity with vanilla pig geometry and one fixed texture, adding no extra render
 * layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.CreepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla PigModel for CreepigEntity, so the texture follows that model's UV layout.
 */
public class CreepigRenderer extends MobRenderer<CreepigEntity, PigModel<CreepigEntity>> {
	public CreepigRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from a vanilla ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepigEntity entity) {
		// Returned for every instance, whatever its state; namespace before the colon.
		return new ResourceLocation("marks_demons:textures/entities/creepig.png");
	}
}
