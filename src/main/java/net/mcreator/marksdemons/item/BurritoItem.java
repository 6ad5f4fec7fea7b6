package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	/**
	 * Attaches a FoodProperties with m_38760_(4) and m_38758_(0.3f) via m_41489_, under
	 * TAB_MARKS_TOOLS.
	 */
	public BurritoItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
