// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Plays the host's part: finds the mod by META-INF/mods.toml, builds it and posts the loading events once per JVM.
public final class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static Dist loaded;

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded mod as " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}

	public static synchronized void load(Dist dist) {
		if (loaded != null)
			return;
		loaded = dist;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in mods.toml is used, whereas FML loads every mod the file
				// declares.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				matcher.find();
				modId = matcher.group(1);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
						.map(StandInLoader::loadClass).toList();
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked, so every annotated class found is
				// registered, while FML registers only those matching the loading mod.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(modBus, new RegisterEvent(registry));
			post(modBus, new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			post(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				BlockColors blockColors = new BlockColors();
				post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
				post(modBus, new EntityRenderersEvent.RegisterRenderers());
				post(modBus, new RegisterColorHandlersEvent.Block(blockColors));
				post(modBus, new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));
				post(modBus, new FMLClientSetupEvent());
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}
}
