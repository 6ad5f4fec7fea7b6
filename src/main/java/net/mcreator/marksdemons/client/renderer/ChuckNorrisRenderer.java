/*
 * Renders the Chuck Norris entity with the humanoid player model and an armor layer, and returns
 * one fixed texture whatever the entity's state.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.ChuckNorrisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChuckNorrisRenderer extends HumanoidMobRenderer<ChuckNorrisEntity, HumanoidModel<ChuckNorrisEntity>> {
	public ChuckNorrisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are added after super has set up the body model, and they draw in the order
		// added, after the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChuckNorrisEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/chuck_norris.png");
	}
}
