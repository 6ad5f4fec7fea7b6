/*
 * Renders the Gaster entity with the mod's snow golem model and a single texture, and adds no
 * layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelsnow_golem;
import net.mcreator.marksdemons.entity.GasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasterRenderer extends MobRenderer<GasterEntity, Modelsnow_golem<GasterEntity>> {
	public GasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_golem(context.m_174023_(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GasterEntity entity) {
		// Only this one texture is ever returned, whatever the entity's state.
		return new ResourceLocation("marks_demons:textures/entities/s_k_i_n_1.png");
	}
}
