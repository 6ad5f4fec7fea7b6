/*
 * Declares an abstract ArmorItem base with its material fixed at ArmorMaterials.IRON, plus four
 * nested concrete pieces. Each piece passes only an EquipmentSlot and TAB_MARKS_WEAPONS
 * properties, so the shared material is set in one place.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot and properties; every piece gets IRON.
	 */
	public RubyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * HEAD slot piece.
	 */
	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	/**
	 * CHEST slot piece.
	 */
	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	/**
	 * LEGS slot piece.
	 */
	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}

	/**
	 * FEET slot piece.
	 */
	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
		}
	}
}
