/*
 * Binds StructureTemplateFeature to template sign_2; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign2Feature();
	}

	public Sign2Feature() {
		super("sign_2");
	}
}
