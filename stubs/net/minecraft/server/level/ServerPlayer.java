// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only records the mode in f_8941_; Minecraft's ServerPlayer also informs the client and
	 * updates abilities when the mode changes.
	 */
	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}
}
