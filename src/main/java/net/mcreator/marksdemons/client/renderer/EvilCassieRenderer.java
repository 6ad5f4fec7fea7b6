/*
 * Renders EvilCassieEntity with vanilla humanoid geometry, armor drawn over it and one texture,
 * all set up in the constructor.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.EvilCassieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for EvilCassieEntity with a 0.5-block shadow radius.
 */
public class EvilCassieRenderer extends HumanoidMobRenderer<EvilCassieEntity, HumanoidModel<EvilCassieEntity>> {
	public EvilCassieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent plus two humanoid models baked from
		// separate layers.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvilCassieEntity entity) {
		// Same texture for every instance; the namespace comes before the colon.
		return new ResourceLocation("marks_demons:textures/entities/evil_cassie.png");
	}
}
