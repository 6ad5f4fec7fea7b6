/*
 * Declares an Item with no overridden behaviour, configured only with the TAB_MARKS_TOOLS tab
 * constant.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;

public class WelcomeToTheRevolustionItem extends Item {
	public WelcomeToTheRevolustionItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}
}
