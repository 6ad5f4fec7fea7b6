/*
 * Links each of the mod's two menu types to the client screen class that displays it during client
 * setup.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.client.gui.GiftBlockScreen;
import net.mcreator.marksdemons.client.gui.SoulGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarksDemonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the screen registrations are
		// queued to run on it. The menu registry is already filled by this stage, so get()
		// resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarksDemonsModMenus.GIFT_BLOCK.get(), GiftBlockScreen::new);
			MenuScreens.m_96206_(MarksDemonsModMenus.SOUL_GUI.get(), SoulGuiScreen::new);
		});
	}
}
