/*
 * Binds StructureTemplateFeature to template hbm_1; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Hbm1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Hbm1Feature();
	}

	public Hbm1Feature() {
		super("hbm_1");
	}
}
