/*
 * Draws SlenderManEntity with the mod's own Modelenderman class and adds no extra render layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelenderman;
import net.mcreator.marksdemons.entity.SlenderManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SlenderManEntity with the Modelenderman model and a 0.5-block shadow radius.
 */
public class SlenderManRenderer extends MobRenderer<SlenderManEntity, Modelenderman<SlenderManEntity>> {
	public SlenderManRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from Modelenderman.LAYER_LOCATION, the layer that
		// MCSMEndermanRenderer and WhiteEndermanRenderer share.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlenderManEntity entity) {
		// The entity is unused, so one fixed png covers every SlenderManEntity.
		return new ResourceLocation("marks_demons:textures/entities/slender_man.png");
	}
}
