/*
 * Renders Entity303Entity with vanilla humanoid geometry, armor drawn over it and a single
 * texture, all configured in the constructor.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for Entity303Entity with a 0.5-block shadow radius.
 */
public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a vanilla ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This renderer is passed as the armor layer's parent, along with two more humanoid models
		// from their own layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// One texture for all instances; the part before the colon is the namespace.
		return new ResourceLocation("marks_demons:textures/entities/entity_303.png");
	}
}
