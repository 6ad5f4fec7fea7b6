/*
 * When m_6227_ is called for a player on the server, this block opens the Gift menu. The menu is
 * built through MarksDemonsModMenus.GIFT_BLOCK, and NetworkHooks tells that player's client to
 * show it, passing the block position along.
 */
package net.mcreator.marksdemons.block;

import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GiftBlock extends Block {
	public GiftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything. On the client the call skips this step and the
		// screen opens when the server's request arrives.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> MarksDemonsModMenus.GIFT_BLOCK.get().m_39985_(id, inventory), Component.m_237113_("Gift")), pos);
		// SUCCESS is returned on both sides and for every kind of player, so the interaction
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
