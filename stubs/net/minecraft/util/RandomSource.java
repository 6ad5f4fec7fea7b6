// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}
}
