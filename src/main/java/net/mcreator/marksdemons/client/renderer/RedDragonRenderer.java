/*
 * Draws RedDragonEntity with the mod's own Modeldragon class and adds no extra render layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modeldragon;
import net.mcreator.marksdemons.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RedDragonEntity with the Modeldragon model and a 0.5-block shadow radius.
 */
public class RedDragonRenderer extends MobRenderer<RedDragonEntity, Modeldragon<RedDragonEntity>> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from Modeldragon.LAYER_LOCATION through the context, and the
		// superclass receives that model.
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDragonEntity entity) {
		// The entity is never consulted, so all RedDragonEntity instances share this png.
		return new ResourceLocation("marks_demons:textures/entities/red_dragon.png");
	}
}
