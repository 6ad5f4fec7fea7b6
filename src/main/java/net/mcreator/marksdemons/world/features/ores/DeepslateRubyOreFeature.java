/*
 * Builds an ore feature that places DEEPSLATE_RUBY_ORE, together with its configured and placed
 * forms, limited to a single level key. feature() must run before anything reads the statics: it
 * creates the instance, fills both holders and returns the instance, and until then all three are
 * null. During generation, m_142674_ first checks the world's level key and hands only matching
 * levels to OreFeature.
 */
package net.mcreator.marksdemons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * All three statics are reassigned on every feature() call, so repeated calls leave them
	 * pointing at the newest objects.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// Two targets, Blocks.f_50069_ and Blocks.f_152550_, are each matched on their exact
		// default state by BlockStateMatchTest, and both become the ruby ore's default state; 6 is
		// the vein size. DEEPSLATE_RUBY_ORE.get() is called here, so the block must be obtainable
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marks_demons:deepslate_ruby_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MarksDemonsModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MarksDemonsModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 6));
		// Modifiers apply in list order: CountPlacement makes three positions, InSquarePlacement
		// spreads them horizontally, m_191692_ sets a height between anchors -64 and 11, and
		// BiomeFilter drops any position whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("marks_demons:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only level keys in this immutable set receive ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and reports that the attempt failed, so a run in any
		// other level does nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
