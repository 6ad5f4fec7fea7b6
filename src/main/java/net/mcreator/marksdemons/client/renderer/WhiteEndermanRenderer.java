/*
 * Draws WhiteEndermanEntity with the mod's own Modelenderman class and adds no extra render
 * layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelenderman;
import net.mcreator.marksdemons.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WhiteEndermanEntity with the Modelenderman model and a 0.5-block shadow radius.
 */
public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelenderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from Modelenderman.LAYER_LOCATION, the same layer that
		// MCSMEndermanRenderer and SlenderManRenderer use.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		// The entity is ignored, so one fixed png covers every WhiteEndermanEntity.
		return new ResourceLocation("marks_demons:textures/entities/white_enderman.png");
	}
}
