package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Binds StructureTemplateFeature to template tunnel_1; each feature() call constructs, and so
 * registers, a new instance.
 */
public class Tunnel1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Tunnel1Feature();
	}

	public Tunnel1Feature() {
		super("tunnel_1");
	}
}
