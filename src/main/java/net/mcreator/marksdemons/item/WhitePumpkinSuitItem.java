/*
 * Defines leather armor as an abstract ArmorItem base with nested Helmet, Chestplate and Leggings
 * subclasses for the head, chest and legs slots; no feet piece is declared.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitePumpkinSuitItem extends ArmorItem {
	/**
	 * All three pieces inherit ArmorMaterials.LEATHER from this constructor, while each subclass
	 * fixes its own slot and its TAB_MARKS_WEAPONS properties.
	 */
	public WhitePumpkinSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends WhitePumpkinSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	public static class Chestplate extends WhitePumpkinSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	public static class Leggings extends WhitePumpkinSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}
}
