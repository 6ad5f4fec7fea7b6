// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Ignores the seed and returns an object with no methods, unlike Minecraft, which returns a
	 * generator seeded with it.
	 */
	static RandomSource m_216335_(long seed) {
		return new RandomSource() {
		};
	}
}
