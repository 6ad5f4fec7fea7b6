// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// A static counter shared by all players, unlike Forge's per-player one.
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		// Unlike Forge, the old menu is not closed first and the new one is not initialized.
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), player, provider.m_5446_(), buf);
	}

	// What the client does with the open-screen packet; its player is the connection's sender.
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, ServerPlayer player, Component title, FriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title)
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(windowId, player.m_150109_(), buf), player.m_150109_(), title)));
	}
}
