/*
 * Renders LuigiEntity with a humanoid body model plus an armor layer, both built from the renderer
 * context at construction, and gives every instance the same skin texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.LuigiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LuigiRenderer extends HumanoidMobRenderer<LuigiEntity, HumanoidModel<LuigiEntity>> {
    public LuigiRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the shadow radius handed to MobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model first and the outer one second, each from
        // its own model layer.
        this.m_115326_(new HumanoidArmorLayer<LuigiEntity, HumanoidModel<LuigiEntity>, HumanoidModel<LuigiEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(LuigiEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/luigi_mario.png");
    }
}
