/*
 * Fires a FireFlowerEntity from the item's m_7203_ override, creating and adding the projectile
 * only when level.m_5776_() is false.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.entity.FireFlowerEntity;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireFlowerItem extends Item {
	public FireFlowerItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// When m_5776_() is true nothing is created, but the same holder is still returned.
		if (!level.m_5776_()) {
			// A new projectile per call, built from the FIRE_FLOWER type, the player and the
			// level.
			FireFlowerEntity projectile = new FireFlowerEntity(MarksDemonsModEntities.FIRE_FLOWER.get(), player, level);
			// Passes the player's m_146909_ and m_146908_ values, then 0, 1.5f and 1, to m_37251_.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			level.m_7967_(projectile);
		}
		// Returns the held stack untouched; this method never consumes the item.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
