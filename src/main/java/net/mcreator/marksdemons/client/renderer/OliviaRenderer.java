/*
 * Renders OliviaEntity as a humanoid mob whose constructor attaches an armor layer to the body
 * model, with a single skin returned for every entity.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.OliviaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OliviaRenderer extends HumanoidMobRenderer<OliviaEntity, HumanoidModel<OliviaEntity>> {
    public OliviaRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, as for the other humanoid renderers here.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the renderer itself plus inner and outer armor models, built
        // from two distinct model layers.
        this.m_115326_(new HumanoidArmorLayer<OliviaEntity, HumanoidModel<OliviaEntity>, HumanoidModel<OliviaEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(OliviaEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/olivia_mcsm.png");
    }
}
