/*
 * Builds an ore-style feature that places GOOFY_TROLL_WATER, together with its configured and
 * placed forms, limited to the level key marks_demons:between_times. feature() must run before
 * anything reads the statics: it creates the instance, fills both holders and returns the
 * instance, and until then all three are null. During generation, m_142674_ checks the world's
 * level key and hands only that level to OreFeature.
 */
package net.mcreator.marksdemons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GoofyTrollWaterFeature extends OreFeature {
	/**
	 * All three statics are reassigned on every feature() call, so repeated calls leave them
	 * pointing at the newest objects.
	 */
	public static GoofyTrollWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GoofyTrollWaterFeature();
		// One target is used: Blocks.f_220855_, matched on its exact default state, becomes
		// GOOFY_TROLL_WATER's default state, with a vein size of 3. GOOFY_TROLL_WATER.get() is
		// called here, so the block must be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marks_demons:goofy_troll_water", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MarksDemonsModBlocks.GOOFY_TROLL_WATER.get().m_49966_())), 3));
		// One position is made, spread by InSquarePlacement and given a height between anchors 0
		// and 64 through m_191680_, which is a different height method from the m_191692_ used for
		// the ruby ore. BiomeFilter then decides whether that position is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("marks_demons:goofy_troll_water", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the id marks_demons:between_times, so it
	 * matches only a level registered under that exact id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons:between_times")));

	public GoofyTrollWaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false in any other level places nothing, which makes biome placement elsewhere
		// harmless.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
