/*
 * A plain block with no overrides. All its behaviour comes from the property chain, whose m_60953_
 * lambda ignores the state and returns 11.
 */
package net.mcreator.marksdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}
}
