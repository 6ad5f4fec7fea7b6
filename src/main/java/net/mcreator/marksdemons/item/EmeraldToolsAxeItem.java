package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsAxeItem extends AxeItem {
	/**
	 * AxeItem on Tiers.DIAMOND with 5f and -3f as its numeric arguments, under TAB_MARKS_TOOLS.
	 */
	public EmeraldToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
