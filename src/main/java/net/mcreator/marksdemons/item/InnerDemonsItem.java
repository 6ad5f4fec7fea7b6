package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

public class InnerDemonsItem extends Item {
	/**
	 * Declares a plain item whose sole configured property is TAB_MARKS_TOOLS.
	 */
	public InnerDemonsItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
