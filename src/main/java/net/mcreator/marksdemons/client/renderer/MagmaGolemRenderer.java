/*
 * Renders MagmaGolemEntity with the mod's Modeliron_golem model, obtained through that model's own
 * LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modeliron_golem;
import net.mcreator.marksdemons.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modeliron_golem<MagmaGolemEntity>> {
    public MagmaGolemRenderer(EntityRendererProvider.Context context) {
        // Renderers built this way share the model class, not an instance, because each
        // constructor call creates its own Modeliron_golem.
        super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagmaGolemEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/magma_golem.png");
    }
}
