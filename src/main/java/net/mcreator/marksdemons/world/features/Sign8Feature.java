/*
 * Binds StructureTemplateFeature to template sign_8; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign8Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign8Feature();
	}

	public Sign8Feature() {
		super("sign_8");
	}
}
