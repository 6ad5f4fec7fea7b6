/*
 * Defines a gold-material ArmorItem base whose only concrete piece is the nested Helmet for the
 * head slot, carried under TAB_MARKS_WEAPONS; any other slot would need its own nested subclass
 * like it.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TechnobladeCrownItem extends ArmorItem {
	public TechnobladeCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends TechnobladeCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}
}
