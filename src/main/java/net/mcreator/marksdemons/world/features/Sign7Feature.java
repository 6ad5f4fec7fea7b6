/*
 * Binds StructureTemplateFeature to template sign_7; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign7Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign7Feature();
	}

	public Sign7Feature() {
		super("sign_7");
	}
}
