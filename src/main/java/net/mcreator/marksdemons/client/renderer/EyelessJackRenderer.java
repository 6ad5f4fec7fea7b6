/*
 * Draws the eyeless Jack entity with the humanoid player model and an armor layer; the texture
 * method ignores the entity and returns one image.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.EyelessJackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyelessJackRenderer extends HumanoidMobRenderer<EyelessJackEntity, HumanoidModel<EyelessJackEntity>> {
	public EyelessJackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer reads the entity's equipped armor each frame, so armor given to the
		// entity shows without any change here.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EyelessJackEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/eyeless_jack_creepypasta.png");
	}
}
