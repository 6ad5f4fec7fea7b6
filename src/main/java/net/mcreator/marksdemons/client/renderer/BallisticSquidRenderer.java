/*
 * Draws the ballistic squid entity on the standard humanoid player model, adds an armor layer so
 * equipped armor shows, and points the body at one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.BallisticSquidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BallisticSquidRenderer extends HumanoidMobRenderer<BallisticSquidEntity, HumanoidModel<BallisticSquidEntity>> {
	public BallisticSquidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer once, in the constructor, and is reused for
		// every render; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BallisticSquidEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/ballistic_squid.png");
	}
}
