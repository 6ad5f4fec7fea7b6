/*
 * Draws NullEntityEntity as a humanoid mob with two extra layers, armor and a glowing eyes
 * overlay. The constructor registers both in order, armor first, so the eyes pass is drawn after
 * it; the base skin comes from a fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.NullEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullEntityRenderer extends HumanoidMobRenderer<NullEntityEntity, HumanoidModel<NullEntityEntity>> {
    public NullEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<NullEntityEntity, HumanoidModel<NullEntityEntity>, HumanoidModel<NullEntityEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // EyesLayer renders the model again with the RenderType returned below, which ignores
        // world light so the texture shows fully bright even in darkness.
        this.m_115326_(new EyesLayer<NullEntityEntity, HumanoidModel<NullEntityEntity>>(this) {
            public RenderType m_5708_() {
                // This overlay texture is shared with both Herobrine renderers; editing that PNG
                // changes all three.
                return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/waaaabjru5erkjggg.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NullEntityEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/null.png");
    }
}
