package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsShovelItem extends ShovelItem {
	/**
	 * ShovelItem using Tiers.DIAMOND, 1.5f and -3f, with TAB_MARKS_TOOLS properties.
	 */
	public EmeraldToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
