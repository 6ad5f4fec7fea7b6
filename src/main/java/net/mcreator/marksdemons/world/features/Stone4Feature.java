/*
 * Binds StructureTemplateFeature to template stone_4; every feature() call constructs and
 * registers another instance.
 */
package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Stone4Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Stone4Feature();
	}

	public Stone4Feature() {
		super("stone_4");
	}
}
