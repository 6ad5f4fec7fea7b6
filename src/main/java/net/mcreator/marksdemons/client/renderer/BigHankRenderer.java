/*
 * Renders the Big Hank entity with the mod's iron golem model and one texture image, and adds no
 * extra layers, so only the body model is drawn.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modeliron_golem;
import net.mcreator.marksdemons.entity.BigHankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigHankRenderer extends MobRenderer<BigHankEntity, Modeliron_golem<BigHankEntity>> {
	public BigHankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigHankEntity entity) {
		// The ResourceLocation splits at the colon into the namespace marks_demons and a path
		// under textures/entities.
		return new ResourceLocation("marks_demons:textures/entities/big_hank_minecraft_story_mode.png");
	}
}
