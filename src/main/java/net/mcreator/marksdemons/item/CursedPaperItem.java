package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

public class CursedPaperItem extends Item {
	/**
	 * Declares a behaviourless item whose only property is the TAB_MARKS_TOOLS tab.
	 */
	public CursedPaperItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
