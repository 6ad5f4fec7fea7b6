/*
 * Renders NetheriteGolemEntity with the Modeliron_golem model and its own texture; the constructor
 * creates the model, and the texture method returns the same location for every entity.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modeliron_golem;
import net.mcreator.marksdemons.entity.NetheriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same model as MagmaGolemRenderer, so a change to Modeliron_golem affects all four golems.
 */
public class NetheriteGolemRenderer extends MobRenderer<NetheriteGolemEntity, Modeliron_golem<NetheriteGolemEntity>> {
    public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
        // A fresh model instance is made per renderer, so only the model class, not its state, is
        // shared with MagmaGolemRenderer.
        super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteGolemEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/golem_netherite.png");
    }
}
