/*
 * Registers the mod's custom blocks under the "marks_demons" namespace through a Forge
 * DeferredRegister, one RegistryObject handle per block. Each block is built by a supplier only
 * when Forge fires block registration. For any entry to be created, the register has to be
 * attached to the mod event bus; until then every handle is unbound. A nested client-only
 * subscriber passes the block and item color-handler registration events on to
 * GoofyTrollWaterBlock, so the tint reaches both placed blocks and their items.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.block.AetherPortalBlock;
import net.mcreator.marksdemons.block.BetweenTimesPortalBlock;
import net.mcreator.marksdemons.block.BlackNWhiteTileBlock;
import net.mcreator.marksdemons.block.BloodStoneBlock;
import net.mcreator.marksdemons.block.DeepslateRubyOreBlock;
import net.mcreator.marksdemons.block.FlashLightLightBlock;
import net.mcreator.marksdemons.block.Gift1Block;
import net.mcreator.marksdemons.block.GiftBlock;
import net.mcreator.marksdemons.block.GoofyTrollWaterBlock;
import net.mcreator.marksdemons.block.HerobrineTotem1Block;
import net.mcreator.marksdemons.block.HerobrineTotemBlock;
import net.mcreator.marksdemons.block.LuckyBlock2Block;
import net.mcreator.marksdemons.block.LuckyBlockBlock;
import net.mcreator.marksdemons.block.MarioBrickBlock;
import net.mcreator.marksdemons.block.MarioGroundBlock;
import net.mcreator.marksdemons.block.MarioReinforcedBlockBlock;
import net.mcreator.marksdemons.block.MarioStoneBlock;
import net.mcreator.marksdemons.block.MoistCarpetBlockBlock;
import net.mcreator.marksdemons.block.MusaSapientumButtonBlock;
import net.mcreator.marksdemons.block.MusaSapientumFenceBlock;
import net.mcreator.marksdemons.block.MusaSapientumFenceGateBlock;
import net.mcreator.marksdemons.block.MusaSapientumLeavesBlock;
import net.mcreator.marksdemons.block.MusaSapientumLogBlock;
import net.mcreator.marksdemons.block.MusaSapientumPlanksBlock;
import net.mcreator.marksdemons.block.MusaSapientumPressurePlateBlock;
import net.mcreator.marksdemons.block.MusaSapientumSlabBlock;
import net.mcreator.marksdemons.block.MusaSapientumStairsBlock;
import net.mcreator.marksdemons.block.MusaSapientumWoodBlock;
import net.mcreator.marksdemons.block.RedstoneHeartBlock;
import net.mcreator.marksdemons.block.ReinforcedBrickBlock;
import net.mcreator.marksdemons.block.RubyOreBlock;
import net.mcreator.marksdemons.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared here, so nothing creates an instance; other code reads blocks
 * through these constants once registration has run.
 */
public class MarksDemonsModBlocks {
	/**
	 * The namespace becomes the prefix of every registry name, so "ruby_ore" resolves to
	 * marks_demons:ruby_ore; changing it renames every block, and worlds saved with the old ids no
	 * longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marks_demons");
	/**
	 * Each entry hands over a supplier rather than a block, so the constructor runs during the
	 * registration event and not when this class loads; each name must be unique within this
	 * register, since a repeated name is rejected when registered.
	 */
	public static final RegistryObject<Block> BETWEEN_TIMES_PORTAL = REGISTRY.register("between_times_portal", () -> new BetweenTimesPortalBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> BLACK_N_WHITE_TILE = REGISTRY.register("black_n_white_tile", () -> new BlackNWhiteTileBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	/**
	 * HEROBRINE_TOTEM and HEROBRINE_TOTEM_1 below are separate registry ids backed by separate
	 * classes, not states of one block.
	 */
	public static final RegistryObject<Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem", () -> new HerobrineTotemBlock());
	public static final RegistryObject<Block> MARIO_STONE = REGISTRY.register("mario_stone", () -> new MarioStoneBlock());
	public static final RegistryObject<Block> MARIO_GROUND = REGISTRY.register("mario_ground", () -> new MarioGroundBlock());
	public static final RegistryObject<Block> MARIO_BRICK = REGISTRY.register("mario_brick", () -> new MarioBrickBlock());
	public static final RegistryObject<Block> MARIO_REINFORCED_BLOCK = REGISTRY.register("mario_reinforced_block", () -> new MarioReinforcedBlockBlock());
	/**
	 * LUCKY_BLOCK and LUCKY_BLOCK_2 are likewise two independent entries, each with its own class
	 * and id.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperBlock());
	public static final RegistryObject<Block> REINFORCED_BRICK = REGISTRY.register("reinforced_brick", () -> new ReinforcedBrickBlock());
	public static final RegistryObject<Block> MOIST_CARPET_BLOCK = REGISTRY.register("moist_carpet_block", () -> new MoistCarpetBlockBlock());
	/**
	 * This run of entries shares the "musa_sapientum" prefix, and each shape (log, planks, stairs,
	 * slab, fence, gate, plate, button) is its own block with its own id.
	 */
	public static final RegistryObject<Block> MUSA_SAPIENTUM_WOOD = REGISTRY.register("musa_sapientum_wood", () -> new MusaSapientumWoodBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_LOG = REGISTRY.register("musa_sapientum_log", () -> new MusaSapientumLogBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_PLANKS = REGISTRY.register("musa_sapientum_planks", () -> new MusaSapientumPlanksBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_LEAVES = REGISTRY.register("musa_sapientum_leaves", () -> new MusaSapientumLeavesBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_STAIRS = REGISTRY.register("musa_sapientum_stairs", () -> new MusaSapientumStairsBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_SLAB = REGISTRY.register("musa_sapientum_slab", () -> new MusaSapientumSlabBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_FENCE = REGISTRY.register("musa_sapientum_fence", () -> new MusaSapientumFenceBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_FENCE_GATE = REGISTRY.register("musa_sapientum_fence_gate", () -> new MusaSapientumFenceGateBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_PRESSURE_PLATE = REGISTRY.register("musa_sapientum_pressure_plate", () -> new MusaSapientumPressurePlateBlock());
	public static final RegistryObject<Block> MUSA_SAPIENTUM_BUTTON = REGISTRY.register("musa_sapientum_button", () -> new MusaSapientumButtonBlock());
	/**
	 * This is the only block whose class also supplies static color-handler methods, which the
	 * client subscriber below calls.
	 */
	public static final RegistryObject<Block> GOOFY_TROLL_WATER = REGISTRY.register("goofy_troll_water", () -> new GoofyTrollWaterBlock());
	public static final RegistryObject<Block> HEROBRINE_TOTEM_1 = REGISTRY.register("herobrine_totem_1", () -> new HerobrineTotem1Block());
	public static final RegistryObject<Block> FLASH_LIGHT_LIGHT = REGISTRY.register("flash_light_light", () -> new FlashLightLightBlock());
	/**
	 * Entries are registered in declaration order, so appending new blocks at the end leaves the
	 * existing names and suppliers untouched.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_2 = REGISTRY.register("lucky_block_2", () -> new LuckyBlock2Block());
	public static final RegistryObject<Block> GIFT_1 = REGISTRY.register("gift_1", () -> new Gift1Block());

	/**
	 * The MOD bus is used because the color registration events fire there, and Dist.CLIENT keeps
	 * this subscriber from being registered on a dedicated server, where client-side event classes
	 * are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once when the client collects block color handlers; the event is passed through
		 * unchanged so the block class can add its own handler to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Without this call, placed troll water blocks would have no custom color handler.
			GoofyTrollWaterBlock.blockColorLoad(event);
		}

		/**
		 * Runs when the client collects item color handlers, separately from the block event,
		 * because item tinting is registered in its own event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Gives the troll water block's item the same kind of tint handling that its placed
			// block gets.
			GoofyTrollWaterBlock.itemColorLoad(event);
		}
	}
}
