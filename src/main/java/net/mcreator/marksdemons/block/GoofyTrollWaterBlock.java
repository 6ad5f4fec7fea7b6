/*
 * Tints the block from the biome at its position, with a fixed fallback colour. The item form
 * always uses that fallback.
 */
package net.mcreator.marksdemons.block;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GoofyTrollWaterBlock extends Block {
	public GoofyTrollWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}

	/**
	 * Calls BiomeColors.m_108811_ only when both world and pos are non-null; otherwise it returns
	 * 4159204. GOOFY_TROLL_WATER must already be registered, because .get() is called here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 4159204, MarksDemonsModBlocks.GOOFY_TROLL_WATER.get());
	}

	/**
	 * Ignores both the stack and the tint index, so every GOOFY_TROLL_WATER item gets the same
	 * 4159204 as the block's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 4159204, MarksDemonsModBlocks.GOOFY_TROLL_WATER.get());
	}
}
