/*
 * Draws the hero boss entity as a humanoid in three passes: the player model with the base
 * texture, an armor layer for equipped armor, and an EyesLayer that redraws the model with a glow
 * texture unaffected by world light.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.HeroBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeroBossRenderer extends HumanoidMobRenderer<HeroBossEntity, HumanoidModel<HeroBossEntity>> {
	public HeroBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Because it is added after the armor layer, the glow pass draws over the armor; pixels
		// left transparent in the glow image let the layers beneath show.
		this.m_115326_(new EyesLayer<HeroBossEntity, HumanoidModel<HeroBossEntity>>(this) {
			public RenderType m_5708_() {
				// The render type is built from this texture path each time the method is called.
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/waaaabjru5erkjggg.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HeroBossEntity entity) {
		// herobrine1.png is shared with the Invisible, Scared and Scaring Herobrine renderers;
		// editing it changes all four entities.
		return new ResourceLocation("marks_demons:textures/entities/herobrine1.png");
	}
}
