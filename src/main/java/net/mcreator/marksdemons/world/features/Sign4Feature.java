/*
 * Binds StructureTemplateFeature to template sign_4; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Sign4Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Sign4Feature();
	}

	public Sign4Feature() {
		super("sign_4");
	}
}
