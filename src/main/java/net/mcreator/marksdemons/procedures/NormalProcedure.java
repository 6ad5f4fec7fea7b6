/*
 * Passes GameType.SURVIVAL to m_143403_ on a ServerPlayer; a null entity, or any entity that is
 * not a ServerPlayer, is ignored.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class NormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
