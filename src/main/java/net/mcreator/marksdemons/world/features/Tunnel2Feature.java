package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Binds StructureTemplateFeature to template tunnel_2; each feature() call constructs, and so
 * registers, a new instance.
 */
public class Tunnel2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Tunnel2Feature();
	}

	public Tunnel2Feature() {
		super("tunnel_2");
	}
}
