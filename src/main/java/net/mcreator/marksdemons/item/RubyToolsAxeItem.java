/*
 * Declares an iron-tier AxeItem with fixed numbers; its -3.1f speed, added to the player's base
 * attack speed of 4, leaves 0.9 swings per second.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsAxeItem extends AxeItem {
	public RubyToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
