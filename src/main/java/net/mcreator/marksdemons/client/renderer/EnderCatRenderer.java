/*
 * Bakes Modelcat's layer and pairs it with one fixed texture for EnderCatEntity, adding no extra
 * render layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcat;
import net.mcreator.marksdemons.entity.EnderCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EnderCatEntity with the Modelcat model and a 0.5-block shadow radius.
 */
public class EnderCatRenderer extends MobRenderer<EnderCatEntity, Modelcat<EnderCatEntity>> {
	public EnderCatRenderer(EntityRendererProvider.Context context) {
		// Modelcat.LAYER_LOCATION chooses the layer baked here, so changing that key or its mesh
		// changes what this draws.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCatEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("marks_demons:textures/entities/ender_cat.png");
	}
}
