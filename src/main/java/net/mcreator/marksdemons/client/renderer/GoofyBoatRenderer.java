/*
 * Draws the goofy boat entity with the Modelboat1 model, which is not the Modelboat used by the
 * abandoned boat, and one texture under the mod namespace.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelboat1;
import net.mcreator.marksdemons.entity.GoofyBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyBoatRenderer extends MobRenderer<GoofyBoatEntity, Modelboat1<GoofyBoatEntity>> {
	public GoofyBoatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once here and reused.
		super(context, new Modelboat1(context.m_174023_(Modelboat1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoofyBoatEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/boat.png");
	}
}
