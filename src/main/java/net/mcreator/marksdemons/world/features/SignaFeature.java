/*
 * Binds StructureTemplateFeature to template signa; every feature() call constructs and registers
 * another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SignaFeature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new SignaFeature();
	}

	public SignaFeature() {
		super("signa");
	}
}
