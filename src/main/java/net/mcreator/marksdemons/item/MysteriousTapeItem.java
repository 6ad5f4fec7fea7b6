package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

public class MysteriousTapeItem extends Item {
	/**
	 * Declares an item with no overrides and only TAB_MARKS_TOOLS as a property.
	 */
	public MysteriousTapeItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
