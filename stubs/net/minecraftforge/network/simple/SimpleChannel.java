// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Sending runs the handler at once in this process, with no packet sent as in Forge, and
		// the index is ignored.
		toServer.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_ instanceof ServerPlayer sender ? sender : null);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		toServer.get(message.getClass()).accept(message);
	}
}
