/*
 * Draws the Captain Sparklez entity as a humanoid using the base player model layer, with an armor
 * layer so equipped armor appears over the skin texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.CaptainSparklezEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaptainSparklezRenderer extends HumanoidMobRenderer<CaptainSparklezEntity, HumanoidModel<CaptainSparklezEntity>> {
	public CaptainSparklezRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are baked from separate layers, so armor pieces render
		// at two different depths around the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CaptainSparklezEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/captainsparklez.png");
	}
}
