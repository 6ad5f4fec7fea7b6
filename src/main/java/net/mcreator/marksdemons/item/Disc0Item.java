package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

/**
 * Declares a behaviourless item given only TAB_MARKS_TOOLS through m_41491_.
 */
public class Disc0Item extends Item {
	public Disc0Item() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
