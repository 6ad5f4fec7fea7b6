/*
 * Declares an item whose use handler spawns one new mob from EntityType.f_20459_ at the user's
 * coordinates on every use, then returns the stack in the used hand through m_19090_.
 */
package net.mcreator.marksdemons.item;

import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpawnIluisonerItem extends Item {
	public SpawnIluisonerItem() {
		super(new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Everything in this block runs only when m_5776_ is false; the ServerLevel cast in the
		// m_6518_ call throws a ClassCastException if it is reached with any other Level type.
		if (!level.m_5776_()) {
			Mob entity = EntityType.f_20459_.m_20615_(level);
			entity.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
			entity.m_6518_((ServerLevel) level, level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			level.m_7967_(entity);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
