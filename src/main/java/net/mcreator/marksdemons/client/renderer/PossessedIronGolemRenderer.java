/*
 * Draws PossessedIronGolemEntity with the mod's own Modeliron_golem class and adds no extra render
 * layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modeliron_golem;
import net.mcreator.marksdemons.entity.PossessedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PossessedIronGolemEntity with the Modeliron_golem model and a 0.5-block shadow radius.
 */
public class PossessedIronGolemRenderer extends MobRenderer<PossessedIronGolemEntity, Modeliron_golem<PossessedIronGolemEntity>> {
	public PossessedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from Modeliron_golem.LAYER_LOCATION through the context, so
		// any change to that layer's shape changes this entity.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedIronGolemEntity entity) {
		// The entity is ignored, so one png in the marks_demons namespace serves every instance.
		return new ResourceLocation("marks_demons:textures/entities/possessed_iron_golem.png");
	}
}
