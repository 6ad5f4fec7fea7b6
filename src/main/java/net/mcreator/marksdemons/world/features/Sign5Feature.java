/*
 * Binds StructureTemplateFeature to template sign_5; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign5Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign5Feature();
	}

	public Sign5Feature() {
		super("sign_5");
	}
}
