/*
 * Carries one int button id to the server and, once there, runs the procedure bound to that id on
 * the sending player. The FriendlyByteBuf constructor and buffer must read and write the same
 * single int, in the same order, for the message to decode.
 */
package net.mcreator.marksdemons.network;

import java.util.function.Supplier;

import net.mcreator.marksdemons.procedures.DeterminationProcedure;
import net.mcreator.marksdemons.procedures.GamemodecProcedure;
import net.mcreator.marksdemons.procedures.LimitedProcedure;
import net.mcreator.marksdemons.procedures.NormalProcedure;
import net.mcreator.marksdemons.procedures.SpectatorModeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SoulGuiButtonMessage {
	private final int buttonID;

	public SoulGuiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public SoulGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(SoulGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	/**
	 * enqueueWork defers the switch to the main thread, while setPacketHandled(true) runs right
	 * away; any id outside 0 to 4 matches no case and does nothing.
	 */
	public static void handler(SoulGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			switch (message.buttonID) {
				case 0 -> NormalProcedure.execute(player);
				case 1 -> LimitedProcedure.execute(player);
				case 2 -> GamemodecProcedure.execute(player);
				case 3 -> SpectatorModeProcedure.execute(player);
				case 4 -> DeterminationProcedure.execute(player);
			}
		});
		context.setPacketHandled(true);
	}
}
