// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues objects here, unlike Minecraft's byte buffer.
	 */
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}
}
