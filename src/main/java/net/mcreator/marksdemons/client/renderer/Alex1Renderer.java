/*
 * Renders Alex1Entity with vanilla humanoid geometry, an armor layer over it and one fixed
 * texture, all wired up once in the constructor.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.Alex1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for Alex1Entity with a 0.5-block shadow radius.
 */
public class Alex1Renderer extends HumanoidMobRenderer<Alex1Entity, HumanoidModel<Alex1Entity>> {
	public Alex1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a vanilla ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two more humanoid models, each
		// baked from its own layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Alex1Entity entity) {
		// Every instance gets this texture; before the colon is the namespace, after it the path.
		return new ResourceLocation("marks_demons:textures/entities/alex_1.png");
	}
}
