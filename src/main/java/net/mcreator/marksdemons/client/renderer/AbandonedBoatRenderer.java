/*
 * Draws the abandoned boat entity with the mod's boat model and one texture; the constructor
 * builds the model once, and the texture method supplies the image for every frame.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelboat;
import net.mcreator.marksdemons.entity.AbandonedBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbandonedBoatRenderer extends MobRenderer<AbandonedBoatEntity, Modelboat<AbandonedBoatEntity>> {
	public AbandonedBoatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbandonedBoatEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/jungle_boat.png");
	}
}
