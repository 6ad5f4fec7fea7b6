/*
 * Draws the firefly entity with a custom model plus a glow overlay: the base texture is lit
 * normally, while the EyesLayer redraws the model with a second texture in a render type that
 * ignores world light.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model2;
import net.mcreator.marksdemons.entity.Firefly0Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Firefly0Renderer extends MobRenderer<Firefly0Entity, Modelcustom_model2<Firefly0Entity>> {
	public Firefly0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model2<Firefly0Entity>(context.m_174023_(Modelcustom_model2.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass supplies the glow texture through EyesLayer's render type hook;
		// transparent parts of that image leave the base texture visible.
		m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/fireflyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Firefly0Entity entity) {
		return new ResourceLocation("marks_demons:textures/entities/firefly.png");
	}
}
