// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42545_);
		}
	};
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the suffix, while Minecraft stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
