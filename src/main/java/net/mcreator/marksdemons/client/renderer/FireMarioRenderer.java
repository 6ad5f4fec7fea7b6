/*
 * Renders the fire Mario entity on the player humanoid model with an armor layer, and points at a
 * texture whose name differs from the entity's.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.FireMarioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireMarioRenderer extends HumanoidMobRenderer<FireMarioEntity, HumanoidModel<FireMarioEntity>> {
	public FireMarioRenderer(EntityRendererProvider.Context context) {
		// Passing 0.5f to the super constructor gives a shadow half a block in radius under the
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FireMarioEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/super_mario.png");
	}
}
