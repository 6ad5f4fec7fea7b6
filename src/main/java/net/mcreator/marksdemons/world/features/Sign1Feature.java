/*
 * Binds StructureTemplateFeature to template sign_1; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign1Feature();
	}

	public Sign1Feature() {
		super("sign_1");
	}
}
