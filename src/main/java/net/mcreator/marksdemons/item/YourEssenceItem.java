/*
 * Declares an item that, when used by a ServerPlayer, opens the SOUL_GUI menu titled "Soul GUI"
 * through Forge's NetworkHooks, and returns the stack in the used hand in either case.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class YourEssenceItem extends Item {
	public YourEssenceItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// For any player that is not a ServerPlayer nothing opens; the menu factory passes only
		// the window id and inventory to m_39985_, and its third argument is not used.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> MarksDemonsModMenus.SOUL_GUI.get().m_39985_(id, inventory), Component.m_237113_("Soul GUI")));
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
