/*
 * Defines chainmail armor as an abstract ArmorItem base plus one nested subclass for each of the
 * head, chest, legs and feet slots, each with a no-argument constructor that carries
 * TAB_MARKS_WEAPONS.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpringlockSuitItem extends ArmorItem {
	/**
	 * Every piece passes through this constructor and shares ArmorMaterials.CHAIN, so changing the
	 * material here changes all four; the slot and properties come from the subclass.
	 */
	public SpringlockSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends SpringlockSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	public static class Chestplate extends SpringlockSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	public static class Leggings extends SpringlockSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	public static class Boots extends SpringlockSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}
}
