/*
 * Declares a RecordItem for MarksDemonsModSounds.TOPGSONG with comparator value 0 and a 100-tick
 * length, five seconds at 20 ticks per second.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TopGItem extends RecordItem {
	public TopGItem() {
		super(0, MarksDemonsModSounds.TOPGSONG, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS).m_41487_(1), 100);
	}
}
