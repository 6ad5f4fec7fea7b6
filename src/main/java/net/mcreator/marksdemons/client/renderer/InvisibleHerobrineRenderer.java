/*
 * Renders the invisible Herobrine entity on the humanoid player model, with an armor layer for
 * equipped armor, and supplies one fixed body texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.InvisibleHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleHerobrineRenderer extends HumanoidMobRenderer<InvisibleHerobrineEntity, HumanoidModel<InvisibleHerobrineEntity>> {
	public InvisibleHerobrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius, and MobRenderer draws that shadow under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn from two extra models, inner then outer, so equipped pieces render around
		// the body even though the renderer adds nothing else.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleHerobrineEntity entity) {
		// Shares herobrine1.png with HeroBossRenderer, without its glow layer; a change to the
		// file affects all four renderers that use it.
		return new ResourceLocation("marks_demons:textures/entities/herobrine1.png");
	}
}
