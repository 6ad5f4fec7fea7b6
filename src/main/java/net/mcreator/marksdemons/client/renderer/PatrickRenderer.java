/*
 * Draws PatrickEntity with a humanoid model and armor overlay set up once in the constructor; its
 * texture method returns the same location regardless of the entity passed.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.PatrickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PatrickRenderer extends HumanoidMobRenderer<PatrickEntity, HumanoidModel<PatrickEntity>> {
    public PatrickRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is added after super() has run, because it takes this renderer as its
        // parent.
        this.m_115326_(new HumanoidArmorLayer<PatrickEntity, HumanoidModel<PatrickEntity>, HumanoidModel<PatrickEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PatrickEntity entity) {
        // Namespace marks_demons selects the mod's asset folder.
        return new ResourceLocation("marks_demons:textures/entities/patrick.png");
    }
}
