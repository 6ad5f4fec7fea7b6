/*
 * Declares an iron-tier HoeItem; its -1f speed argument, added to the base attack speed of 4,
 * gives 3 swings per second.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
