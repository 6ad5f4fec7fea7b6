/*
 * Renders the helicopter Steve entity with the Modelhelicoptertpose model and a fixed texture;
 * MobRenderer handles positioning, model animation calls and the shadow.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelhelicoptertpose;
import net.mcreator.marksdemons.entity.HelicopterSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterSteveRenderer extends MobRenderer<HelicopterSteveEntity, Modelhelicoptertpose<HelicopterSteveEntity>> {
	public HelicopterSteveRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelhelicoptertpose.LAYER_LOCATION, so the layer definition
		// registered for that location sets the shape drawn.
		super(context, new Modelhelicoptertpose(context.m_174023_(Modelhelicoptertpose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterSteveEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/new_steve_2022.png");
	}
}
