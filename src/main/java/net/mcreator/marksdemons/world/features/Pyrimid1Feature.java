/*
 * Binds StructureTemplateFeature to template pyrimid_1; each feature() call constructs, and so
 * registers, a new instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pyrimid1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Pyrimid1Feature();
	}

	public Pyrimid1Feature() {
		super("pyrimid_1");
	}
}
