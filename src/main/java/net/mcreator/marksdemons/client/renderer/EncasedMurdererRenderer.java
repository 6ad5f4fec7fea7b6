/*
 * Renders the encased murderer entity as a humanoid with the player model, draws equipped armor
 * over it, and uses one fixed body texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.EncasedMurdererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EncasedMurdererRenderer extends HumanoidMobRenderer<EncasedMurdererEntity, HumanoidModel<EncasedMurdererEntity>> {
	public EncasedMurdererRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EncasedMurdererEntity entity) {
		// The texture name differs from the entity name; the file is looked up under the
		// marks_demons namespace at textures/entities, so renaming either the file or this path
		// breaks the link.
		return new ResourceLocation("marks_demons:textures/entities/william_afton_sprintrap.png");
	}
}
