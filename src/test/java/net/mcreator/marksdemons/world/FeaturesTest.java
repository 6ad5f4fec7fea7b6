/*
 * Builds small test levels around a fixed origin and places the mod's features into them by hand,
 * using the configurations the feature classes built at load. The ore tests count replaced blocks
 * in a 3x3x3 cube and check that placement returns false in the wrong dimension or when nothing
 * matches. The structure test gives a template one block and checks that it lands only in
 * Level.f_46428_. The last test ties each registered feature to its placed feature and its
 * biome-modifier JSON, and counts 27 of them.
 */
package net.mcreator.marksdemons.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModFeatures;
import net.mcreator.marksdemons.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.marksdemons.world.features.ores.GoofyTrollWaterFeature;
import net.mcreator.marksdemons.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	// block i of the 3x3x3 cube around the origin, bottom layer first
	private static BlockPos at(int i) {
		// The x offset cycles fastest, then z, then y. For example, i = 0 gives (-1, 29, -1), i =
		// 13 gives the origin itself, and i = 26 gives (1, 31, 1).
		return ORIGIN.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block bottom, Block rest) {
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < 27; i++)
			level.m_7731_(at(i), (i < 9 ? bottom : rest).m_49966_(), 2);
		return level;
	}

	/**
	 * Counts the cube's cells that now hold the given block, so placements reaching outside the
	 * cube are not seen.
	 */
	private static int count(ServerLevel level, RegistryObject<Block> block) {
		int n = 0;
		for (int i = 0; i < 27; i++)
			n += level.m_8055_(at(i)).m_60713_(block.get()) ? 1 : 0;
		return n;
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, FC config, ServerLevel level) {
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, config));
	}

	@Test
	void oresReplaceTheirTargetsOnlyInTheirDimension() {
		// CONFIGURED_FEATURE is filled only once feature() has run during load, which the load
		// before all tests provides.
		OreConfiguration ruby = RubyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		ServerLevel mixed = level(Level.f_46428_, Blocks.f_152550_, Blocks.f_50069_);
		assertTrue(place(MarksDemonsModFeatures.RUBY_ORE, ruby, mixed));
		// The expected 6 equals the size passed to OreConfiguration in RubyOreFeature. The ruby
		// ore replaces only the 18 upper cells here, and none of the bottom layer.
		assertEquals(6, count(mixed, MarksDemonsModBlocks.RUBY_ORE));
		ServerLevel deep = level(Level.f_46428_, Blocks.f_152550_, Blocks.f_152550_);
		// The dimension passes here, so the false result means that no cell matched the ruby
		// target.
		assertFalse(place(MarksDemonsModFeatures.RUBY_ORE, ruby, deep));
		assertTrue(place(MarksDemonsModFeatures.DEEPSLATE_RUBY_ORE, DeepslateRubyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), deep));
		assertEquals(6, count(deep, MarksDemonsModBlocks.DEEPSLATE_RUBY_ORE));
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_, Blocks.f_50069_);
		// The cube is full of the ruby target, so the false result and zero ruby blocks come from
		// the dimension check alone.
		assertFalse(place(MarksDemonsModFeatures.RUBY_ORE, ruby, nether));
		assertEquals(0, count(nether, MarksDemonsModBlocks.RUBY_ORE));

		OreConfiguration goofy = GoofyTrollWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The dimension key is built from the marks_demons:between_times id. The goofy troll water
		// feature is expected to place 3 blocks there and to return false for the same cube in
		// Level.f_46428_.
		ServerLevel between = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons:between_times")), Blocks.f_220855_, Blocks.f_220855_);
		assertTrue(place(MarksDemonsModFeatures.GOOFY_TROLL_WATER, goofy, between));
		assertEquals(3, count(between, MarksDemonsModBlocks.GOOFY_TROLL_WATER));
		assertFalse(place(MarksDemonsModFeatures.GOOFY_TROLL_WATER, goofy, level(Level.f_46428_, Blocks.f_220855_, Blocks.f_220855_)));
	}

	@Test
	void structurePlacesItsTemplateOnlyInTheOverworld() {
		BlockPos above = ORIGIN.m_7918_(0, 1, 0);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			// The template fetched for tunnel_1 gets a single block at relative (0, 1, 0), so a
			// placement at ORIGIN should put it at above.
			level.m_215082_().m_230359_(new ResourceLocation("marks_demons:tunnel_1")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
			boolean overworld = dimension == Level.f_46428_;
			// Both the return value and the block at above must follow the dimension. Only
			// Level.f_46428_ gives true and the block, and Level.f_46430_ gives neither.
			assertEquals(overworld, place(MarksDemonsModFeatures.TUNNEL_1, NoneFeatureConfiguration.f_67816_, level));
			assertEquals(overworld, level.m_8055_(above).m_60713_(Blocks.f_50069_));
		}
	}

	@Test
	void everyFeatureHasAPlacedFeatureAndABiomeModifier() throws IOException {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals("marks_demons"))
				continue;
			n++;
			// The placed feature is looked up in PlacementUtils.REGISTERED by the feature's full
			// id, and the feature at the end of its chain must be the identical instance.
			assertSame(ForgeRegistries.FEATURES.getValue(id), PlacementUtils.REGISTERED.get(id.toString()).m_203334_().f_191775_().m_203334_().f_65377_(), id.toString());
			// Every feature also needs a biome modifier named after its path. Its JSON must hold
			// "features":"<id>" with no spaces, for example "features":"marks_demons:ruby_ore".
			try (InputStream in = getClass().getResourceAsStream("/data/marks_demons/forge/biome_modifier/" + id.m_135815_() + ".json")) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(json.contains("\"features\":\"" + id + "\""), json);
			}
		}
		// Equal to the feature count that MarksDemonsModTest asserts, so every mod feature went
		// through both checks above.
		assertEquals(27, n);
		// the host reads the mod's data only as a pack that pack.mcmeta describes
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
