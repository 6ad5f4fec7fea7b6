package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsHoeItem extends HoeItem {
	/**
	 * HoeItem on Tiers.DIAMOND with int -3 and float 0f, listed under TAB_MARKS_TOOLS.
	 */
	public EmeraldToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
