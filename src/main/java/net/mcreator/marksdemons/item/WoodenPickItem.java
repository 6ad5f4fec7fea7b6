/*
 * Declares a wood-tier PickaxeItem with damage argument 1 and speed -2.8f, giving 1.2 swings per
 * second from a base of 4.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenPickItem extends PickaxeItem {
	public WoodenPickItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
