// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * Ignores the heightmap type, unlike Minecraft.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types type) {
		return new HeightmapPlacement();
	}
}
