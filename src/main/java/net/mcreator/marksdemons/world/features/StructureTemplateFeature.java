/*
 * Stamps a saved structure template at positions chosen by a rarity, square, surface-heightmap and
 * biome placement chain. Each subclass passes one id, which names both the template and the
 * registered configured and placed features. Registration happens inside the constructor, so every
 * construction registers again.
 */
package net.mcreator.marksdemons.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the structure template named by its id, in the overworld only. */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built under namespace marks_demons; for example, id sign_1 yields marks_demons:sign_1, the
	 * same string that names both registrations below.
	 */
	private final ResourceLocation template;

	public StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("marks_demons", id);
		// The filters apply in list order: RarityFilter with 64 first, then InSquarePlacement,
		// then WORLD_SURFACE_WG heightmap placement, then BiomeFilter.
		PlacementUtils.m_206509_("marks_demons:" + id, FeatureUtils.m_206488_("marks_demons:" + id, this, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than Level.f_46428_, the method returns false without changing
		// any block.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The origin is passed twice, with default StructurePlaceSettings and the context's
		// random; true is returned without checking this call's outcome.
		world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
