// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}
}
