/*
 * Draws the diamond minecart entity with the mod's minecart model and one texture, treating it as
 * a mob so MobRenderer handles positioning and the shadow.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelminecart;
import net.mcreator.marksdemons.entity.DiamondMinecartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondMinecartRenderer extends MobRenderer<DiamondMinecartEntity, Modelminecart<DiamondMinecartEntity>> {
	public DiamondMinecartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelminecart.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelminecart(context.m_174023_(Modelminecart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondMinecartEntity entity) {
		return new ResourceLocation("marks_demons:textures/entities/diamond_minecart.png");
	}
}
