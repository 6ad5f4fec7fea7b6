/*
 * Renders MurderBoatEntity as a mob using the mod's Modelboat geometry, obtained through its
 * LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelboat;
import net.mcreator.marksdemons.entity.MurderBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurderBoatRenderer extends MobRenderer<MurderBoatEntity, Modelboat<MurderBoatEntity>> {
    public MurderBoatRenderer(EntityRendererProvider.Context context) {
        // As a MobRenderer it draws the entity like a living mob with a 0.5f shadow radius.
        super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MurderBoatEntity entity) {
        return new ResourceLocation("marks_demons:textures/entities/creepy_oak_boat.png");
    }
}
