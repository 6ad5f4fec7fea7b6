/*
 * Declares every item the marks_demons mod adds to the game's item registry, each as a static
 * RegistryObject handle on one shared DeferredRegister. Entries come in three shapes: items built
 * by their own item classes, ForgeSpawnEggItem eggs tied to entity handles in
 * MarksDemonsModEntities, and BlockItem wrappers that the private block helper makes for handles
 * in MarksDemonsModBlocks. Loading the class runs every register call in field order, but those
 * calls only queue suppliers. No Item object exists until Forge fires item registration for
 * REGISTRY; then each supplier runs once and its handle resolves.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.item.AetherItem;
import net.mcreator.marksdemons.item.AnglesItem;
import net.mcreator.marksdemons.item.BananaItem;
import net.mcreator.marksdemons.item.BetweenTimesItem;
import net.mcreator.marksdemons.item.BurritoItem;
import net.mcreator.marksdemons.item.CastlesItem;
import net.mcreator.marksdemons.item.Cd1Item;
import net.mcreator.marksdemons.item.CdItem;
import net.mcreator.marksdemons.item.CoinItem;
import net.mcreator.marksdemons.item.CursedPaperItem;
import net.mcreator.marksdemons.item.CyanidePillItem;
import net.mcreator.marksdemons.item.DeathRattleItem;
import net.mcreator.marksdemons.item.DiamondMinecartItemItem;
import net.mcreator.marksdemons.item.Disc0Item;
import net.mcreator.marksdemons.item.Document428Item;
import net.mcreator.marksdemons.item.DontMineAtNightItem;
import net.mcreator.marksdemons.item.DwindlingMindItem;
import net.mcreator.marksdemons.item.EmeraldArmorItem;
import net.mcreator.marksdemons.item.EmeraldToolsAxeItem;
import net.mcreator.marksdemons.item.EmeraldToolsHoeItem;
import net.mcreator.marksdemons.item.EmeraldToolsPickaxeItem;
import net.mcreator.marksdemons.item.EmeraldToolsShovelItem;
import net.mcreator.marksdemons.item.EmeraldToolsSwordItem;
import net.mcreator.marksdemons.item.FireFlowerItem;
import net.mcreator.marksdemons.item.FireballItem;
import net.mcreator.marksdemons.item.FlashlightOnItem;
import net.mcreator.marksdemons.item.FlashlightoffItem;
import net.mcreator.marksdemons.item.FreddyMaskItem;
import net.mcreator.marksdemons.item.GodOverGovernmentItem;
import net.mcreator.marksdemons.item.GunItem;
import net.mcreator.marksdemons.item.InnerDemonsItem;
import net.mcreator.marksdemons.item.JasonsMacheteItem;
import net.mcreator.marksdemons.item.JeffsKnifeItem;
import net.mcreator.marksdemons.item.KnifeWillsItem;
import net.mcreator.marksdemons.item.MethItem;
import net.mcreator.marksdemons.item.MicrophoneItem;
import net.mcreator.marksdemons.item.MysteriousTapeItem;
import net.mcreator.marksdemons.item.NamesItem;
import net.mcreator.marksdemons.item.NonCompliantCodeItem;
import net.mcreator.marksdemons.item.RubyArmorArmorItem;
import net.mcreator.marksdemons.item.RubyItem;
import net.mcreator.marksdemons.item.RubyToolsAxeItem;
import net.mcreator.marksdemons.item.RubyToolsHoeItem;
import net.mcreator.marksdemons.item.RubyToolsPickaxeItem;
import net.mcreator.marksdemons.item.RubyToolsShovelItem;
import net.mcreator.marksdemons.item.RubyToolsSwordItem;
import net.mcreator.marksdemons.item.ScalpelItem;
import net.mcreator.marksdemons.item.SoldiersItem;
import net.mcreator.marksdemons.item.SpawnIluisonerItem;
import net.mcreator.marksdemons.item.SpringlockSuitItem;
import net.mcreator.marksdemons.item.SunItem;
import net.mcreator.marksdemons.item.SuperStarItem;
import net.mcreator.marksdemons.item.TechnobladeCrownItem;
import net.mcreator.marksdemons.item.TopGItem;
import net.mcreator.marksdemons.item.TwoPlusTwoEqualsFiveItem;
import net.mcreator.marksdemons.item.USDollarsItem;
import net.mcreator.marksdemons.item.WelcomeToTheRevolustionItem;
import net.mcreator.marksdemons.item.WhenTommorrowStartsWithoutMeItem;
import net.mcreator.marksdemons.item.WhitePumpkinSuitItem;
import net.mcreator.marksdemons.item.WhiteboyItem;
import net.mcreator.marksdemons.item.WoodenPickItem;
import net.mcreator.marksdemons.item.YourEssenceItem;
import net.mcreator.marksdemons.item.YouthOfTheNationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and creates no instances of itself. The first access to any field
 * triggers static initialization, which queues every entry below in one pass. That first access
 * has to come before Forge handles item registration, because DeferredRegister refuses new entries
 * once its registration event has been processed.
 */
public class MarksDemonsModItems {
	/**
	 * Shared by every field and by block(), so it must stay the first static field. Static
	 * initializers run top to bottom, so a field moved above it that went through block() would
	 * still compile but would find REGISTRY null at class load. The string is the namespace for
	 * every id here: "ruby" becomes marks_demons:ruby and cannot collide with the same path under
	 * minecraft:. register rejects a path that is already queued in this register, so each string
	 * below must be unique or class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marks_demons");
	/**
	 * Each entry hands register a supplier rather than an item, because Forge only allows items to
	 * be constructed while item registration runs. A direct new DontMineAtNightItem() in the
	 * initializer would run too early. The returned RegistryObject stays empty until then, and
	 * calling get() on it before that fails. The string is the persistent id: renaming it leaves
	 * stacks saved under the old id unknown in existing worlds, while renaming the Java field only
	 * affects source references.
	 */
	public static final RegistryObject<Item> DONT_MINE_AT_NIGHT = REGISTRY.register("dont_mine_at_night", () -> new DontMineAtNightItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> DWINDLING_MIND = REGISTRY.register("dwindling_mind", () -> new DwindlingMindItem());
	public static final RegistryObject<Item> DOCUMENT_428 = REGISTRY.register("document_428", () -> new Document428Item());
	public static final RegistryObject<Item> SOLDIERS = REGISTRY.register("soldiers", () -> new SoldiersItem());
	public static final RegistryObject<Item> YOUTH_OF_THE_NATION = REGISTRY.register("youth_of_the_nation", () -> new YouthOfTheNationItem());
	public static final RegistryObject<Item> INNER_DEMONS = REGISTRY.register("inner_demons", () -> new InnerDemonsItem());
	public static final RegistryObject<Item> DISC_0 = REGISTRY.register("disc_0", () -> new Disc0Item());
	public static final RegistryObject<Item> CASTLES = REGISTRY.register("castles", () -> new CastlesItem());
	public static final RegistryObject<Item> WHITEBOY = REGISTRY.register("whiteboy", () -> new WhiteboyItem());
	public static final RegistryObject<Item> NAMES = REGISTRY.register("names", () -> new NamesItem());
	public static final RegistryObject<Item> ANGLES = REGISTRY.register("angles", () -> new AnglesItem());
	public static final RegistryObject<Item> TOP_G = REGISTRY.register("top_g", () -> new TopGItem());
	public static final RegistryObject<Item> GOD_OVER_GOVERNMENT = REGISTRY.register("god_over_government", () -> new GodOverGovernmentItem());
	public static final RegistryObject<Item> WELCOME_TO_THE_REVOLUSTION = REGISTRY.register("welcome_to_the_revolustion", () -> new WelcomeToTheRevolustionItem());
	public static final RegistryObject<Item> DEATH_RATTLE = REGISTRY.register("death_rattle", () -> new DeathRattleItem());
	/**
	 * cd and cd_1 are separate ids backed by separate classes, CdItem and Cd1Item. The numeric
	 * suffix is the only thing that tells the two registry paths apart, so each must keep its own
	 * string.
	 */
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CdItem());
	public static final RegistryObject<Item> CD_1 = REGISTRY.register("cd_1", () -> new Cd1Item());
	public static final RegistryObject<Item> TWO_PLUS_TWO_EQUALS_FIVE = REGISTRY.register("two_plus_two_equals_five", () -> new TwoPlusTwoEqualsFiveItem());
	public static final RegistryObject<Item> WHEN_TOMMORROW_STARTS_WITHOUT_ME = REGISTRY.register("when_tommorrow_starts_without_me", () -> new WhenTommorrowStartsWithoutMeItem());
	public static final RegistryObject<Item> CURSED_PAPER = REGISTRY.register("cursed_paper", () -> new CursedPaperItem());
	public static final RegistryObject<Item> NON_COMPLIANT_CODE = REGISTRY.register("non_compliant_code", () -> new NonCompliantCodeItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> DIAMOND_MINECART_ITEM = REGISTRY.register("diamond_minecart_item", () -> new DiamondMinecartItemItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BETWEEN_TIMES = REGISTRY.register("between_times", () -> new BetweenTimesItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	/**
	 * Four emerald tools are registered here, while the matching sword sits much lower as
	 * EMERALD_TOOLS_SWORD; the ruby set below is split the same way. Field position only sets the
	 * order in which entries are queued, so moving a line does not change which ids exist.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem());
	/**
	 * First spawn egg. ForgeSpawnEggItem takes a supplier for the entity type instead of the type
	 * itself, so passing the MarksDemonsModEntities handle lets the egg be constructed without
	 * first resolving that entity. The two ints are the base and spot colours, here -1
	 * (0xFFFFFFFF) and -3407872 (0xFFCC0000). The properties carry
	 * MarksDemonsModTabs.TAB_MARKS_MOBS through m_41491_. The id adds _spawn_egg to the entity
	 * name while the field keeps the bare name, so any lookup by id needs the suffix.
	 */
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.ENTITY_303, -1, -3407872, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * -6710887 here is 0xFF999999. The same signed form applies to every colour argument in this
	 * list.
	 */
	public static final RegistryObject<Item> JEFF_THE_KILLER = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JEFF_THE_KILLER, -6710887, -13421773, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * Same pattern as the eggs above; only the entity handle, id and two colours differ. Under the
	 * signed rule, -6724096 is 0xFF996600: 0x996600 is 10053120, and 10053120 - 16777216 gives
	 * -6724096.
	 */
	public static final RegistryObject<Item> HENRY_EMILY = REGISTRY.register("henry_emily_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HENRY_EMILY, -6724096, -10066330, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> FREDDY = REGISTRY.register("freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.FREDDY, -10079488, -10066330, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> EVIL_NOTCH = REGISTRY.register("evil_notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.EVIL_NOTCH, -13421824, -10066330, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * -256 is 0xFFFFFF00, with only the low byte zero, and -1 is 0xFFFFFFFF. Colour values repeat
	 * across many eggs in this class, so equal numbers in two entries mean identical colours.
	 */
	public static final RegistryObject<Item> TOM = REGISTRY.register("tom_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TOM, -256, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HEROBRINE, -13382401, -3355444, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> VILL_R = REGISTRY.register("vill_r_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.VILL_R, -6710887, -6724096, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> HERO_PIG = REGISTRY.register("hero_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HERO_PIG, -65434, -10066330, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> JASON_VORHEES = REGISTRY.register("jason_vorhees_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JASON_VORHEES, -10079488, -6737152, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * Both colour arguments are -1, so base and spots get the same value, 0xFFFFFFFF. STAMPY,
	 * NETHERITE_GOLEM and PIGMEN likewise pass one value twice.
	 */
	public static final RegistryObject<Item> DR_TRAYAURUS = REGISTRY.register("dr_trayaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.DR_TRAYAURUS, -1, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> STAMPY = REGISTRY.register("stampy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.STAMPY, -3381760, -3381760, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> DANTDM = REGISTRY.register("dantdm_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.DANTDM, -10079488, -16751002, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> FURIOUS_DESTROYER = REGISTRY.register("furious_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.FURIOUS_DESTROYER, -13421773, -16777165, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> JEN = REGISTRY.register("jen_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JEN, -6750055, -3407668, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MCSM_STAMPY = REGISTRY.register("mcsm_stampy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MCSM_STAMPY, -3381760, -6737152, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MCSM_DANTDM = REGISTRY.register("mcsm_dantdm_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MCSM_DANTDM, -6737152, -16737895, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> BIG_B_STATZ = REGISTRY.register("big_b_statz_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.BIG_B_STATZ, -10066330, -6737152, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> WALTER_WHITE_COOKING = REGISTRY.register("walter_white_cooking_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.WALTER_WHITE_COOKING, -6711040, -3355648, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> WALTER_WHITE = REGISTRY.register("walter_white_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.WALTER_WHITE, -10066330, -10066432, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MR_BEAST = REGISTRY.register("mr_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MR_BEAST, -6724096, -6711040, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.DUCK, -16751104, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.STEVE, -16751002, -16777165, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> LITTLE_LIZARD = REGISTRY.register("little_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.LITTLE_LIZARD, -16764160, -13408768, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> TINY_TURTLE = REGISTRY.register("tiny_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TINY_TURTLE, -16764160, -10079488, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * -16777216 is 0xFF000000. Every colour argument in this class lies between -16777216 and -1,
	 * so each has 0xFF as its top byte. A colour written as a plain positive RGB literal would not
	 * follow that pattern.
	 */
	public static final RegistryObject<Item> SKY_DOES_MINECRAFT = REGISTRY.register("sky_does_minecraft_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SKY_DOES_MINECRAFT, -16777216, -13421773, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> CAPTAIN_SPARKLEZ = REGISTRY.register("captain_sparklez_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.CAPTAIN_SPARKLEZ, -16777216, -10092544, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> BALLISTIC_SQUID = REGISTRY.register("ballistic_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.BALLISTIC_SQUID, -16777114, -16764109, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JACK, -10079488, -6724096, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> EYELESS_JACK = REGISTRY.register("eyeless_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.EYELESS_JACK, -16764109, -16777216, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> SLENDER_MAN = REGISTRY.register("slender_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SLENDER_MAN, -16777216, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> WHITE_ENDERMAN = REGISTRY.register("white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.WHITE_ENDERMAN, -1, -10027264, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MARIO_EXE = REGISTRY.register("mario_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MARIO_EXE, -10092544, -13434880, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MARIO = REGISTRY.register("mario_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MARIO, -6750208, -3407872, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> LUIGI = REGISTRY.register("luigi_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.LUIGI, -16764160, -16751104, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> FIRE_MARIO = REGISTRY.register("fire_mario_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.FIRE_MARIO, -1, -6750208, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> NURM = REGISTRY.register("nurm_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.NURM, -13421824, -16764160, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MINION, -256, -16777216, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * Sits among the spawn eggs but is built by its own SpawnIluisonerItem class rather than
	 * ForgeSpawnEggItem, and its id has no _spawn_egg suffix. No entity handle or Properties are
	 * passed here, so whatever it spawns and how it is grouped are set inside that class.
	 */
	public static final RegistryObject<Item> SPAWN_ILUISONER = REGISTRY.register("spawn_iluisoner", () -> new SpawnIluisonerItem());
	public static final RegistryObject<Item> CHUCK_NORRIS = REGISTRY.register("chuck_norris_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.CHUCK_NORRIS, -6724096, -10079488, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> SPONGEBOB = REGISTRY.register("spongebob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SPONGEBOB, -256, -3355648, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * -52429 is 0xFFFF3333: 0xFF3333 is 16724787, and 16724787 - 16777216 gives -52429. -39322
	 * works out the same way to 0xFFFF6666.
	 */
	public static final RegistryObject<Item> PATRICK = REGISTRY.register("patrick_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.PATRICK, -52429, -39322, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> SANDY = REGISTRY.register("sandy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SANDY, -6737152, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> SQUIDWARD = REGISTRY.register("squidward_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SQUIDWARD, -16764058, -16764109, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MR_KRABS = REGISTRY.register("mr_krabs_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MR_KRABS, -6750208, -1, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> SUICIDAL_SQUIDWARD = REGISTRY.register("suicidal_squidward_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.SUICIDAL_SQUIDWARD, -16764109, -13434880, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> PETRA = REGISTRY.register("petra_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.PETRA, -10066432, -3381760, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> OLIVIA = REGISTRY.register("olivia_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.OLIVIA, -6750208, -10079488, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> AXEL = REGISTRY.register("axel_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.AXEL, -16777216, -16751104, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> JESSE = REGISTRY.register("jesse_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JESSE, -6737152, -3355444, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> JELLYFISH = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.JELLYFISH, -6750055, -65281, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> WILLIAM_AFTON = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.WILLIAM_AFTON, -13434727, -13434778, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> ENCASED_MURDERER = REGISTRY.register("encased_murderer_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.ENCASED_MURDERER, -10066432, -6711040, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> POSSESSED_IRON_GOLEM = REGISTRY.register("possessed_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.POSSESSED_IRON_GOLEM, -1, -10066330, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * Base and spot both take -16777216 (0xFF000000), so the two colour layers carry one value.
	 */
	public static final RegistryObject<Item> NETHERITE_GOLEM = REGISTRY.register("netherite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.NETHERITE_GOLEM, -16777216, -16777216, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> BIG_HANK = REGISTRY.register("big_hank_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.BIG_HANK, -10092442, -16777216, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MAGMA_GOLEM = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MAGMA_GOLEM, -3394816, -13434880, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TECHNOBLADE, -3407770, -256, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> MCSM_ENDERMAN = REGISTRY.register("mcsm_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MCSM_ENDERMAN, -16777216, -13434829, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> PIGMEN = REGISTRY.register("pigmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.PIGMEN, -39322, -39322, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> REALISTIC_CREEPER = REGISTRY.register("realistic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.REALISTIC_CREEPER, -16764160, -16751104, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> TECHNO_PIG = REGISTRY.register("techno_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TECHNO_PIG, -39322, -256, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> PIXEL_MAN = REGISTRY.register("pixel_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.PIXEL_MAN, -13421824, -10066432, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> PIXEL_ZOMBIE = REGISTRY.register("pixel_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.PIXEL_ZOMBIE, -16751104, -10092544, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> ALEX_1 = REGISTRY.register("alex_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.ALEX_1, -6711040, -16764160, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> EVIL_CASSIE = REGISTRY.register("evil_cassie_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.EVIL_CASSIE, -3355444, -16764058, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	public static final RegistryObject<Item> IMPOSTER = REGISTRY.register("imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.IMPOSTER, -6750208, -13434880, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_MOBS)));
	/**
	 * The only spawn egg here whose tab comes from CreativeModeTab itself, through f_40753_,
	 * instead of a MarksDemonsModTabs field. Every other ForgeSpawnEggItem in this class uses
	 * TAB_MARKS_MOBS, TAB_MARKS_BETA or TAB_OHIO.
	 */
	public static final RegistryObject<Item> TELE_BRINE = REGISTRY.register("tele_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.TELE_BRINE, -10092391, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armor pieces are nested classes of one outer item class, one per slot, and each slot gets
	 * its own id and handle. The four emerald ids share the emerald_armor_ prefix and differ only
	 * in the slot word.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The ruby set repeats the word armor in both the class name and the ids, as in
	 * ruby_armor_armor_helmet. These strings are the stored ids, so changing them renames the
	 * items in existing worlds.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	/**
	 * This suit registers three slots, helmet, chestplate and leggings. No
	 * white_pumpkin_suit_boots id is queued in this register.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN_SUIT_HELMET = REGISTRY.register("white_pumpkin_suit_helmet", () -> new WhitePumpkinSuitItem.Helmet());
	public static final RegistryObject<Item> WHITE_PUMPKIN_SUIT_CHESTPLATE = REGISTRY.register("white_pumpkin_suit_chestplate", () -> new WhitePumpkinSuitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_PUMPKIN_SUIT_LEGGINGS = REGISTRY.register("white_pumpkin_suit_leggings", () -> new WhitePumpkinSuitItem.Leggings());
	/**
	 * The Freddy mask and the Technoblade crown each register a Helmet piece and nothing else.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADE_CROWN_HELMET = REGISTRY.register("technoblade_crown_helmet", () -> new TechnobladeCrownItem.Helmet());
	/**
	 * The path fireball lives under marks_demons, so it stays distinct from any minecraft: item of
	 * a similar name. No Properties are passed, so stack size, tab and behaviour all come from
	 * FireballItem.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> JEFFS_KNIFE = REGISTRY.register("jeffs_knife", () -> new JeffsKnifeItem());
	public static final RegistryObject<Item> JASONS_MACHETE = REGISTRY.register("jasons_machete", () -> new JasonsMacheteItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	public static final RegistryObject<Item> KNIFE_WILLS = REGISTRY.register("knife_wills", () -> new KnifeWillsItem());
	/**
	 * These swords complete the emerald and ruby tool sets queued near the top. They sit after the
	 * weapon items, so in field order they are separated from the other four tools of each set.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	/**
	 * These four eggs carry TAB_MARKS_BETA instead of TAB_MARKS_MOBS but are otherwise built
	 * exactly like the eggs above, with an entity handle from MarksDemonsModEntities and two
	 * signed colours.
	 */
	public static final RegistryObject<Item> ENDER_CAT = REGISTRY.register("ender_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.ENDER_CAT, -13434829, -10092442, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_BETA)));
	public static final RegistryObject<Item> RED_DRAGON = REGISTRY.register("red_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.RED_DRAGON, -10092544, -3407872, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_BETA)));
	public static final RegistryObject<Item> MUDDY_PIG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MUDDY_PIG, -39322, -6737152, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_BETA)));
	public static final RegistryObject<Item> FIREFLY_0 = REGISTRY.register("firefly_0_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.FIREFLY_0, -256, -16777216, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_MARKS_BETA)));
	/**
	 * The springlock suit registers all four slots, like the emerald and ruby sets, each as its
	 * own nested class and id.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * FLASHLIGHTOFF here and FLASHLIGHT_ON further down are two separate items with separate ids
	 * and classes. Nothing in this class links them to each other.
	 */
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
	public static final RegistryObject<Item> US_DOLLARS = REGISTRY.register("us_dollars", () -> new USDollarsItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> YOUR_ESSENCE = REGISTRY.register("your_essence", () -> new YourEssenceItem());
	// Blocks
	public static final RegistryObject<Item> BLACK_N_WHITE_TILE = block(MarksDemonsModBlocks.BLACK_N_WHITE_TILE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	/**
	 * Block items go through block(), which takes the item id from the block's own handle, so this
	 * item shares its path with MarksDemonsModBlocks.RUBY_ORE. Because block() calls block.get()
	 * only inside the supplier, these lines can run at class load before any Block exists.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MarksDemonsModBlocks.RUBY_ORE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MarksDemonsModBlocks.DEEPSLATE_RUBY_ORE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STONE = block(MarksDemonsModBlocks.BLOOD_STONE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> HEROBRINE_TOTEM = block(MarksDemonsModBlocks.HEROBRINE_TOTEM, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MARIO_STONE = block(MarksDemonsModBlocks.MARIO_STONE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MARIO_GROUND = block(MarksDemonsModBlocks.MARIO_GROUND, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MARIO_BRICK = block(MarksDemonsModBlocks.MARIO_BRICK, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MARIO_REINFORCED_BLOCK = block(MarksDemonsModBlocks.MARIO_REINFORCED_BLOCK, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MarksDemonsModBlocks.LUCKY_BLOCK, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> REDSTONE_HEART = block(MarksDemonsModBlocks.REDSTONE_HEART, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> GIFT = block(MarksDemonsModBlocks.GIFT, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> WALLPAPER = block(MarksDemonsModBlocks.WALLPAPER, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_BRICK = block(MarksDemonsModBlocks.REINFORCED_BRICK, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MOIST_CARPET_BLOCK = block(MarksDemonsModBlocks.MOIST_CARPET_BLOCK, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	/**
	 * The musa_sapientum group wraps ten block handles in BlockItems, each with the same
	 * TAB_MARKS_BLOCKS tab. Each item's path follows its block's path, so adding a block to the
	 * group here needs only one more block() line with its handle.
	 */
	public static final RegistryObject<Item> MUSA_SAPIENTUM_WOOD = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_WOOD, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_LOG = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_LOG, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_PLANKS = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_PLANKS, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_LEAVES = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_LEAVES, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_STAIRS = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_STAIRS, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_SLAB = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_SLAB, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_FENCE = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_FENCE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_FENCE_GATE = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_FENCE_GATE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_PRESSURE_PLATE = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_PRESSURE_PLATE, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	public static final RegistryObject<Item> MUSA_SAPIENTUM_BUTTON = block(MarksDemonsModBlocks.MUSA_SAPIENTUM_BUTTON, MarksDemonsModTabs.TAB_MARKS_BLOCKS);
	/**
	 * Eggs in TAB_OHIO. The same tab also goes to the GOOFY_TROLL_WATER block item below, which is
	 * the one block() call with a tab other than TAB_MARKS_BLOCKS or null.
	 */
	public static final RegistryObject<Item> CREEPIG = REGISTRY.register("creepig_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.CREEPIG, -13408768, -39322, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_OHIO)));
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.MAGGOT, -10066432, -6711040, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_OHIO)));
	public static final RegistryObject<Item> GOOFY_BOAT = REGISTRY.register("goofy_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.GOOFY_BOAT, -6724096, -10079488, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_OHIO)));
	public static final RegistryObject<Item> HELICOPTER_STEVE = REGISTRY.register("helicopter_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MarksDemonsModEntities.HELICOPTER_STEVE, -16751002, -16777165, new Item.Properties().m_41491_(MarksDemonsModTabs.TAB_OHIO)));
	/**
	 * A standalone item queued among the TAB_OHIO entries. Only the class is named here, so its
	 * properties come from SunItem.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> GOOFY_TROLL_WATER = block(MarksDemonsModBlocks.GOOFY_TROLL_WATER, MarksDemonsModTabs.TAB_OHIO);
	public static final RegistryObject<Item> CYANIDE_PILL = REGISTRY.register("cyanide_pill", () -> new CyanidePillItem());
	/**
	 * wooden_pick is an id under the marks_demons namespace, built by WoodenPickItem. It is a
	 * separate item from any minecraft: pickaxe.
	 */
	public static final RegistryObject<Item> WOODEN_PICK = REGISTRY.register("wooden_pick", () -> new WoodenPickItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	/**
	 * Passes null as the tab. block() forwards it to m_41491_ unchanged and does not check it, so
	 * the effect of a null tab is decided there. The item is still registered, with its id taken
	 * from HEROBRINE_TOTEM_1.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM_1 = block(MarksDemonsModBlocks.HEROBRINE_TOTEM_1, null);
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	/**
	 * Also gets a null tab. As with every block() entry, MarksDemonsModBlocks.FLASH_LIGHT_LIGHT
	 * must hold a value by the time this supplier runs, because block.get() is called inside it.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_LIGHT = block(MarksDemonsModBlocks.FLASH_LIGHT_LIGHT, null);
	/**
	 * LUCKY_BLOCK_2 and GIFT_1 on the next line are distinct block handles from LUCKY_BLOCK and
	 * GIFT above, with their own ids. Both pass null instead of TAB_MARKS_BLOCKS.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_2 = block(MarksDemonsModBlocks.LUCKY_BLOCK_2, null);
	public static final RegistryObject<Item> GIFT_1 = block(MarksDemonsModBlocks.GIFT_1, null);

	/**
	 * Wraps a block handle in a BlockItem registered under the block's path and returns the item
	 * handle. The Block is read with block.get() inside the supplier, not here, because the block
	 * handle is still empty when static initialization calls this. Forge registers blocks before
	 * items, so get() has a value once the item supplier runs. The tab is not checked, so null
	 * flows through to m_41491_. Calling this twice for the same block queues the same path twice,
	 * which register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known as soon as the block handle is created, unlike get(), so the
		// registry name is worked out now while the Block itself stays deferred. A new
		// Item.Properties is built on each supplier call, and m_41491_ receives the tab exactly as
		// passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
