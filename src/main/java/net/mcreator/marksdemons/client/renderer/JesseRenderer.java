/*
 * Draws the Jesse entity as a humanoid using the player model and an armor layer, and gives every
 * instance the same texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.JesseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JesseRenderer extends HumanoidMobRenderer<JesseEntity, HumanoidModel<JesseEntity>> {
	public JesseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// this is passed as the parent so the armor layer can copy the body model's pose each
		// frame before drawing the armor.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JesseEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/jesse_male_mcsm_minecraft_story_mode.png");
	}
}
