/*
 * Draws the Jack entity on the humanoid player model with an armor layer and a single texture that
 * does not depend on the entity instance.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.JackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends HumanoidMobRenderer<JackEntity, HumanoidModel<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the player layer, so the texture must follow the player
		// skin layout to map onto it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JackEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/jack_story_mode.png");
	}
}
