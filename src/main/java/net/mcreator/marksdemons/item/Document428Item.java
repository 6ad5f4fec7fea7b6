package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

public class Document428Item extends Item {
	/**
	 * Declares an item with no overrides; TAB_MARKS_TOOLS is its sole property.
	 */
	public Document428Item() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
