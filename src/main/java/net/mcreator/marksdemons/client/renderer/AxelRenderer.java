/*
 * Renders the Axel entity as a player-shaped humanoid, draws any armor it wears on top, and uses
 * one texture for the body.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.AxelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AxelRenderer extends HumanoidMobRenderer<AxelEntity, HumanoidModel<AxelEntity>> {
	public AxelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first armor model after this is used for inner armor pieces and the second for outer
		// ones, so armor sits in two shells around the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AxelEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/armored_axel_mcsm.png");
	}
}
