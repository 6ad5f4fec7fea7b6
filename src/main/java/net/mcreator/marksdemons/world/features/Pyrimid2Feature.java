/*
 * Binds StructureTemplateFeature to template pyrimid_2; each feature() call constructs, and so
 * registers, a new instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pyrimid2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Pyrimid2Feature();
	}

	public Pyrimid2Feature() {
		super("pyrimid_2");
	}
}
