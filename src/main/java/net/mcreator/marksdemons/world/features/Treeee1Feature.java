package net.mcreator.marksdemons.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Binds StructureTemplateFeature to template treeee_1; each feature() call constructs, and so
 * registers, a new instance.
 */
public class Treeee1Feature extends StructureTemplateFeature {
	public static Feature<?> feature() {
		return new Treeee1Feature();
	}

	public Treeee1Feature() {
		super("treeee_1");
	}
}
