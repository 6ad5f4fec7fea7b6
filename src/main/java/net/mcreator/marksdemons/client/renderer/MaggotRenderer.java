/*
 * Renders MaggotEntity by reusing the vanilla SilverfishModel geometry with a mod texture, so only
 * the skin differs from that model's usual look.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.MaggotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, SilverfishModel<MaggotEntity>> {
    public MaggotRenderer(EntityRendererProvider.Context context) {
        // No extra layers are added, so only the base model is drawn; 0.5f is the shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MaggotEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/maggot.png");
    }
}
