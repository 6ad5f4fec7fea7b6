// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Unlike Minecraft's randomly shaped vein, this fills fixed cells, so a size above 27 still
	 * places at most 27 blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// the 3x3x3 cube around the origin, in order, until the vein is full
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			BlockState old = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_213865_(old, context.m_225041_())) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
