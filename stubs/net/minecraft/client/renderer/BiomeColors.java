// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		// Fixed value here, not biome-sampled.
		return 4159204;
	}
}
