/*
 * Checks that loading the mod fills each Forge registry with exactly the expected entries, each
 * entry resolving to the same object through both the global registry and the mod's
 * DeferredRegister. It also checks that the queued common-setup inits all ran, judged by spawn
 * placements. Loading happens before all tests and is done twice, so every count here has to
 * survive a repeated load.
 */
package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModFeatures;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarksDemonsModTest {
	@BeforeAll
	static void load() {
		// The second load is what the tab count below checks. The registry counts must also come
		// out unchanged after it.
		StandInLoader.load(Dist.CLIENT);
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsEntries() {
		// Each call gives the expected number of mod entries and one id that must be among them.
		// For example, 38 sound events including laugh1.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, MarksDemonsModSounds.REGISTRY, 38, "laugh1");
		assertRegistered(ForgeRegistries.BLOCKS, MarksDemonsModBlocks.REGISTRY, 32, "ruby_ore");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, MarksDemonsModEntities.REGISTRY, 94, "evil_notch_lost");
		// The item count includes block items such as ruby_ore, which share their block's id.
		assertRegistered(ForgeRegistries.ITEMS, MarksDemonsModItems.REGISTRY, 179, "ruby_ore");
		assertRegistered(ForgeRegistries.FEATURES, MarksDemonsModFeatures.REGISTRY, 27, "ruby_ore");
		assertRegistered(ForgeRegistries.MENU_TYPES, MarksDemonsModMenus.REGISTRY, 2, "soul_gui");
		// Loaded twice above: the six tabs (and vanilla's misc) exist once.
		assertEquals(7, CreativeModeTab.f_40748_.length);
	}

	@Test
	void commonSetupRunsEveryQueuedInit() {
		// init() calls run in order and one failure skips the rest, so the first and the last tell.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MarksDemonsModEntities.EVIL_NOTCH_LOST.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MarksDemonsModEntities.ABANDONED_BOAT.get()));
	}

	/**
	 * Filters the global registry's keys down to the marks_demons namespace and compares that
	 * count with both the expected number and the DeferredRegister's entry count. Each deferred
	 * entry must then resolve to the very instance the registry returns for its id, and the sample
	 * id must be present. For example, 2 menu types with soul_gui among them.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register, int count, String sample) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("marks_demons")).toList();
		assertEquals(count, ids.size());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> object : register.getEntries())
			assertSame(registry.getValue(object.getId()), object.get());
		assertEquals(true, ids.contains(new ResourceLocation("marks_demons", sample)));
	}
}
