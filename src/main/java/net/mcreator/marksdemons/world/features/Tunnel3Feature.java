package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Binds StructureTemplateFeature to template tunnel_3; each feature() call constructs, and so
 * registers, a new instance.
 */
public class Tunnel3Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Tunnel3Feature();
	}

	public Tunnel3Feature() {
		super("tunnel_3");
	}
}
