// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		// Stand-in: the mod layer definitions this context can bake (see RegisterLayerDefinitions).
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition != null)
				definition.get();
			// Vanilla layers are built in; a mod layer must have been registered.
			else if (!location.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			return new ModelPart();
		}
	}
}
