/*
 * A plain block built on Material.f_76310_. Its m_60953_ lambda returns 15 for every state, and
 * the chain also calls m_60910_ and m_60955_.
 */
package net.mcreator.marksdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlashLightLightBlock extends Block {
	public FlashLightLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
