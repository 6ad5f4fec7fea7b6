/*
 * Builds the mod's six creative inventory tabs. load() creates each tab as an anonymous
 * CreativeModeTab with an icon and a search-bar flag, and stores it in a static field that item
 * code can point to. These fields stay null until load() runs, so it must run before any item that
 * names one of them is built.
 */
package net.mcreator.marksdemons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarksDemonsModTabs {
	public static CreativeModeTab TAB_MARKS_BLOCKS;
	public static CreativeModeTab TAB_MARKS_WEAPONS;
	public static CreativeModeTab TAB_MARKS_TOOLS;
	public static CreativeModeTab TAB_MARKS_BETA;
	public static CreativeModeTab TAB_OHIO;
	public static CreativeModeTab TAB_MARKS_MOBS;

	/**
	 * Each construction adds a tab to the game's global tab list, so this should run only once.
	 */
	public static void load() {
		TAB_MARKS_BLOCKS = new CreativeModeTab("tabmarks_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModBlocks.BLOOD_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// False keeps the plain tab layout; only TAB_MARKS_MOBS turns search on.
				return false;
			}
		};
		TAB_MARKS_WEAPONS = new CreativeModeTab("tabmarks_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModItems.JASONS_MACHETE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKS_TOOLS = new CreativeModeTab("tabmarks_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarksDemonsModItems.US_DOLLARS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKS_BETA = new CreativeModeTab("tabmarks_beta") {
			@Override
			public ItemStack m_6976_() {
				// This tab and the next two use vanilla items as icons, so they do not depend on
				// the mod's registries.
				return new ItemStack(Items.f_42545_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OHIO = new CreativeModeTab("tabohio") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42718_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKS_MOBS = new CreativeModeTab("tabmarks_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_220215_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
