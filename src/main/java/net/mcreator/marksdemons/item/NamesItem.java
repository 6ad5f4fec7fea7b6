package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NamesItem extends RecordItem {
	/**
	 * A RecordItem with 0, the NAMES sound, TAB_MARKS_TOOLS with m_41487_(1), and 100.
	 */
	public NamesItem() {
		super(0, MarksDemonsModSounds.NAMES, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1), 100);
	}
}
