/*
 * Container menu typed as MarksDemonsModMenus.SOUL_GUI. It takes no slots from the inventory or
 * extra data it receives. It answers true from m_6875_ for any player and hands back
 * ItemStack.f_41583_ from m_7648_ for each index, so shift-clicks move nothing.
 */
package net.mcreator.marksdemons.world.inventory;

import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SoulGuiMenu extends AbstractContainerMenu {
	public SoulGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarksDemonsModMenus.SOUL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
