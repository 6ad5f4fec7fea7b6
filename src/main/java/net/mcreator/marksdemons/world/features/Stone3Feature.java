/*
 * Binds StructureTemplateFeature to template stone_3; every feature() call constructs and
 * registers another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone3Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Stone3Feature();
	}

	public Stone3Feature() {
		super("stone_3");
	}
}
