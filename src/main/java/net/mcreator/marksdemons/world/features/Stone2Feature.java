/*
 * Binds StructureTemplateFeature to template stone_2; every feature() call constructs and
 * registers another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone2Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Stone2Feature();
	}

	public Stone2Feature() {
		super("stone_2");
	}
}
