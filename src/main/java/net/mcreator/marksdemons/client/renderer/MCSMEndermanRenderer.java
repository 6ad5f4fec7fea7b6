/*
 * Draws MCSMEndermanEntity with the mod's own Modelenderman class and adds no extra render layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelenderman;
import net.mcreator.marksdemons.entity.MCSMEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MCSMEndermanEntity with the Modelenderman model and a 0.5-block shadow radius.
 */
public class MCSMEndermanRenderer extends MobRenderer<MCSMEndermanEntity, Modelenderman<MCSMEndermanEntity>> {
	public MCSMEndermanRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from Modelenderman.LAYER_LOCATION through the context, the
		// same layer that SlenderManRenderer and WhiteEndermanRenderer use.
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCSMEndermanEntity entity) {
		// The entity argument is ignored, so one fixed png in the marks_demons namespace covers
		// every instance.
		return new ResourceLocation("marks_demons:textures/entities/mcsm_enderman.png");
	}
}
