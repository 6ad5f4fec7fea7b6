/*
 * Draws DuckEntity with vanilla chicken geometry and one fixed texture, with no extra render
 * layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla ChickenModel for DuckEntity, so the texture follows that model's UV layout.
 */
public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// Every instance uses this texture; the namespace precedes the colon.
		return new ResourceLocation("marks_demons:textures/entities/duck.png");
	}
}
