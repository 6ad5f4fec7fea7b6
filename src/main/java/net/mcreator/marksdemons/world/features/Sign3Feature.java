/*
 * Binds StructureTemplateFeature to template sign_3; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign3Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign3Feature();
	}

	public Sign3Feature() {
		super("sign_3");
	}
}
