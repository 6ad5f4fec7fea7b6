// Stand-in for Minecraft/Forge.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * Static here, shared across instances, unlike Minecraft's per-instance map.
	 */
	private static final Map<Item, ItemColor> COLORS = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			COLORS.put(item.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = COLORS.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
