/*
 * Swaps the held stack for FLASHLIGHTOFF items whenever m_7203_ runs; FlashlightoffItem swaps
 * back, so the two form a toggle.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Keeps the count: holding 3 gives a new stack of 3 FLASHLIGHTOFF.
		ItemStack stack = new ItemStack(MarksDemonsModItems.FLASHLIGHTOFF.get(), player.m_21120_(hand).m_41613_());
		// No m_5776_() check, so the hand is replaced on whichever side this runs.
		player.m_21008_(hand, stack);
		// Returns the new stack, not the one that was replaced.
		return InteractionResultHolder.m_19090_(stack);
	}
}
