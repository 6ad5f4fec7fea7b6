/*
 * Declares a SwordItem built with the same iron tier, damage 3, speed -2.4f and tab as
 * RubyToolsSwordItem.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScalpelItem extends SwordItem {
	public ScalpelItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
	}
}
