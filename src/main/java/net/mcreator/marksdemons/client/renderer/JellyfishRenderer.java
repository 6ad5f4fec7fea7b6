/*
 * Renders the jellyfish entity with the humanoid player model rather than a custom one, adds an
 * armor layer and returns one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.JellyfishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends HumanoidMobRenderer<JellyfishEntity, HumanoidModel<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		// The namespace before the colon must match the mod's asset folder name, and the path
		// after it is relative to that folder.
		return new ResourceLocation("marks_demons:textures/entities/honercraft_jellyfish.png");
	}
}
