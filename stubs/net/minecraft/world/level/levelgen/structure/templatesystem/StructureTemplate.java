// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// stand-in: the template's blocks by position relative to its corner
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Pivot, settings and random are ignored, unlike Minecraft, which rotates and mirrors the
	 * blocks by the settings.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((rel, state) -> level.m_7731_(pos.m_7918_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
