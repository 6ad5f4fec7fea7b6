/*
 * Binds StructureTemplateFeature to template stone_1; every feature() call constructs and
 * registers another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Stone1Feature();
	}

	public Stone1Feature() {
		super("stone_1");
	}
}
