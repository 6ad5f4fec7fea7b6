/*
 * Declares the mod's world-generation features in Forge's feature registry under the marks_demons
 * namespace. A single DeferredRegister collects one entry per feature, each paired with a factory
 * method from the matching feature class. The register creates nothing until it is attached to the
 * mod event bus; at that point Forge calls each factory and fills the RegistryObject fields. Other
 * code reads a feature through the field's get(), which only succeeds after that registration
 * pass.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.world.features.Hbm1Feature;
import net.mcreator.marksdemons.world.features.Pyrimid1Feature;
import net.mcreator.marksdemons.world.features.Pyrimid2Feature;
import net.mcreator.marksdemons.world.features.Sign1Feature;
import net.mcreator.marksdemons.world.features.Sign2Feature;
import net.mcreator.marksdemons.world.features.Sign3Feature;
import net.mcreator.marksdemons.world.features.Sign4Feature;
import net.mcreator.marksdemons.world.features.Sign5Feature;
import net.mcreator.marksdemons.world.features.Sign6Feature;
import net.mcreator.marksdemons.world.features.Sign7Feature;
import net.mcreator.marksdemons.world.features.Sign8Feature;
import net.mcreator.marksdemons.world.features.SignaFeature;
import net.mcreator.marksdemons.world.features.Stone1Feature;
import net.mcreator.marksdemons.world.features.Stone2Feature;
import net.mcreator.marksdemons.world.features.Stone3Feature;
import net.mcreator.marksdemons.world.features.Stone4Feature;
import net.mcreator.marksdemons.world.features.Treeee1Feature;
import net.mcreator.marksdemons.world.features.Tunnel1Feature;
import net.mcreator.marksdemons.world.features.Tunnel2Feature;
import net.mcreator.marksdemons.world.features.Tunnel3Feature;
import net.mcreator.marksdemons.world.features.ores.BloodStoneFeature;
import net.mcreator.marksdemons.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.marksdemons.world.features.ores.GoofyTrollWaterFeature;
import net.mcreator.marksdemons.world.features.ores.LuckyBlockFeature;
import net.mcreator.marksdemons.world.features.ores.MarioGroundFeature;
import net.mcreator.marksdemons.world.features.ores.MarioStoneFeature;
import net.mcreator.marksdemons.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarksDemonsModFeatures {
	/**
	 * Entries added here are only queued: Forge builds them when REGISTRY.register(bus) is called
	 * on the mod event bus during startup, so every field below stays unresolved until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marks_demons");
	/**
	 * The method reference is a supplier, so RubyOreFeature.feature() runs at registration time
	 * rather than when this class loads. The resulting id is marks_demons:ruby_ore, and any data
	 * file that places this feature must use that exact id.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MARIO_STONE = REGISTRY.register("mario_stone", MarioStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MARIO_GROUND = REGISTRY.register("mario_ground", MarioGroundFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GOOFY_TROLL_WATER = REGISTRY.register("goofy_troll_water", GoofyTrollWaterFeature::feature);
	/**
	 * Entries from here on come from the world.features package rather than world.features.ores.
	 * Each key is the field name in lower case; for example, TUNNEL_1 maps to
	 * marks_demons:tunnel_1.
	 */
	public static final RegistryObject<Feature<?>> TUNNEL_1 = REGISTRY.register("tunnel_1", Tunnel1Feature::feature);
	public static final RegistryObject<Feature<?>> TUNNEL_2 = REGISTRY.register("tunnel_2", Tunnel2Feature::feature);
	public static final RegistryObject<Feature<?>> TUNNEL_3 = REGISTRY.register("tunnel_3", Tunnel3Feature::feature);
	/**
	 * The eight sign entries differ only in key and factory class. Each key must be unique within
	 * this register, because a repeated name makes DeferredRegister throw at the register call.
	 */
	public static final RegistryObject<Feature<?>> SIGN_1 = REGISTRY.register("sign_1", Sign1Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_2 = REGISTRY.register("sign_2", Sign2Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_3 = REGISTRY.register("sign_3", Sign3Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_4 = REGISTRY.register("sign_4", Sign4Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_5 = REGISTRY.register("sign_5", Sign5Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_6 = REGISTRY.register("sign_6", Sign6Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_7 = REGISTRY.register("sign_7", Sign7Feature::feature);
	public static final RegistryObject<Feature<?>> SIGN_8 = REGISTRY.register("sign_8", Sign8Feature::feature);
	/**
	 * The keys pyrimid_1 and pyrimid_2 are the registered ids, so data that refers to these
	 * features must use them exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> PYRIMID_1 = REGISTRY.register("pyrimid_1", Pyrimid1Feature::feature);
	public static final RegistryObject<Feature<?>> PYRIMID_2 = REGISTRY.register("pyrimid_2", Pyrimid2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_1 = REGISTRY.register("stone_1", Stone1Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_2 = REGISTRY.register("stone_2", Stone2Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_3 = REGISTRY.register("stone_3", Stone3Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_4 = REGISTRY.register("stone_4", Stone4Feature::feature);
	/**
	 * treeee_1 and hbm_1 follow the same supplier pattern. World data looks up the key string, not
	 * the Java field name.
	 */
	public static final RegistryObject<Feature<?>> TREEEE_1 = REGISTRY.register("treeee_1", Treeee1Feature::feature);
	public static final RegistryObject<Feature<?>> HBM_1 = REGISTRY.register("hbm_1", Hbm1Feature::feature);
	/**
	 * SIGNA is registered last, but the order of entries within a DeferredRegister does not change
	 * their ids or how they are looked up.
	 */
	public static final RegistryObject<Feature<?>> SIGNA = REGISTRY.register("signa", SignaFeature::feature);
}
