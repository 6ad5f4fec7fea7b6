/*
 * The mod's entry point. The constructor loads the tabs, hooks six deferred registries onto the
 * mod event bus, and registers the one message that SoulGuiScreen sends. PACKET_HANDLER is a
 * static field, so the channel exists before any constructor code runs.
 */
package net.mcreator.marksdemons;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModFeatures;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.network.SoulGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("marks_demons")
public class MarksDemonsMod {
	public static final String MODID = "marks_demons";
	/**
	 * The channel id is marks_demons:marks_demons and the protocol string is "1". Client and
	 * server both accept only an exact "1", so a peer that reports any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public MarksDemonsMod() {
		// The tabs must exist before MarksDemonsModItems is loaded: its block items read them.
		MarksDemonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarksDemonsModSounds.REGISTRY.register(bus);
		MarksDemonsModBlocks.REGISTRY.register(bus);
		MarksDemonsModItems.REGISTRY.register(bus);
		MarksDemonsModEntities.REGISTRY.register(bus);
		MarksDemonsModFeatures.REGISTRY.register(bus);
		MarksDemonsModMenus.REGISTRY.register(bus);
		// Index 0 is this message's discriminator, so any message added later needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, SoulGuiButtonMessage.class, SoulGuiButtonMessage::buffer, SoulGuiButtonMessage::new, SoulGuiButtonMessage::handler);
	}
}
