/*
 * Renders ScaringHerobrineEntity with the same setup as ScaredHerobrineRenderer: humanoid body,
 * armor layer, then a fully bright eyes overlay, registered in that order. Both the base skin and
 * the overlay texture match that renderer's, so the two entity types look alike on screen.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.ScaringHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScaringHerobrineRenderer extends HumanoidMobRenderer<ScaringHerobrineEntity, HumanoidModel<ScaringHerobrineEntity>> {
    public ScaringHerobrineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<ScaringHerobrineEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Layers render in the order added, so armor is drawn before the eyes overlay.
        this.m_115326_(
                new HumanoidArmorLayer<ScaringHerobrineEntity, HumanoidModel<ScaringHerobrineEntity>, HumanoidModel<ScaringHerobrineEntity>>(this,
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Overriding the RenderType is all that is needed; EyesLayer redraws the parent model with
        // it, ignoring world light.
        this.m_115326_(new EyesLayer<ScaringHerobrineEntity, HumanoidModel<ScaringHerobrineEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/waaaabjru5erkjggg.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ScaringHerobrineEntity entity) {
        // Changing this path affects only this entity, even though it matches
        // ScaredHerobrineRenderer's.
        return new ResourceLocation("marks_demons:textures/entities/herobrine1.png");
    }
}
