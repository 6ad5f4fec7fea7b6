/*
 * Binds StructureTemplateFeature to template sign_6; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign6Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign6Feature();
	}

	public Sign6Feature() {
		super("sign_6");
	}
}
