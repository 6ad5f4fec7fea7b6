/*
 * Declares the entity types of the marks_demons namespace, builds each one lazily through a shared
 * DeferredRegister, and provides two mod-bus handlers that finish setting the types up. Each
 * static field pairs a registry name with a configured EntityType.Builder, and register wraps that
 * builder in a supplier so nothing is built until Forge runs entity-type registration. Once the
 * registry objects resolve, registerAttributes gives each living type its attribute set, and init
 * runs each entity class's static init during common setup. The fields, the init calls and the put
 * calls follow the same order, and the four MISC projectile types appear only among the fields.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.entity.AbandonedBoatEntity;
import net.mcreator.marksdemons.entity.Alex1Entity;
import net.mcreator.marksdemons.entity.AxelEntity;
import net.mcreator.marksdemons.entity.BallisticSquidEntity;
import net.mcreator.marksdemons.entity.BigBStatzEntity;
import net.mcreator.marksdemons.entity.BigHankEntity;
import net.mcreator.marksdemons.entity.CaptainSparklezEntity;
import net.mcreator.marksdemons.entity.ChuckNorrisEntity;
import net.mcreator.marksdemons.entity.CreepigEntity;
import net.mcreator.marksdemons.entity.DantdmEntity;
import net.mcreator.marksdemons.entity.DiamondMinecartEntity;
import net.mcreator.marksdemons.entity.DrTrayorousEntity;
import net.mcreator.marksdemons.entity.DuckEntity;
import net.mcreator.marksdemons.entity.EncasedMurdererEntity;
import net.mcreator.marksdemons.entity.EnderCatEntity;
import net.mcreator.marksdemons.entity.Entity303Entity;
import net.mcreator.marksdemons.entity.Entity303troll1Entity;
import net.mcreator.marksdemons.entity.EvilCassieEntity;
import net.mcreator.marksdemons.entity.EvilNotchEntity;
import net.mcreator.marksdemons.entity.EvilNotchLostEntity;
import net.mcreator.marksdemons.entity.EyelessJackEntity;
import net.mcreator.marksdemons.entity.FireFlowerEntity;
import net.mcreator.marksdemons.entity.FireMarioEntity;
import net.mcreator.marksdemons.entity.FireballEntity;
import net.mcreator.marksdemons.entity.Firefly0Entity;
import net.mcreator.marksdemons.entity.FreddyEntity;
import net.mcreator.marksdemons.entity.FuriousDestroyerEntity;
import net.mcreator.marksdemons.entity.GasterEntity;
import net.mcreator.marksdemons.entity.GoofyBoatEntity;
import net.mcreator.marksdemons.entity.GunEntity;
import net.mcreator.marksdemons.entity.HelicopterSteveEntity;
import net.mcreator.marksdemons.entity.HenryEmilyEntity;
import net.mcreator.marksdemons.entity.HeroBossEntity;
import net.mcreator.marksdemons.entity.HeroPigEntity;
import net.mcreator.marksdemons.entity.HerobrineEntity;
import net.mcreator.marksdemons.entity.HerobrineStageEntity;
import net.mcreator.marksdemons.entity.HerobrineZombieEntity;
import net.mcreator.marksdemons.entity.ImposterEntity;
import net.mcreator.marksdemons.entity.InvisibleHerobrineEntity;
import net.mcreator.marksdemons.entity.JackEntity;
import net.mcreator.marksdemons.entity.JasonVorheesEntity;
import net.mcreator.marksdemons.entity.JeffTheKillerEntity;
import net.mcreator.marksdemons.entity.JellyfishEntity;
import net.mcreator.marksdemons.entity.JenEntity;
import net.mcreator.marksdemons.entity.JesseEntity;
import net.mcreator.marksdemons.entity.LittleLizardEntity;
import net.mcreator.marksdemons.entity.LuigiEntity;
import net.mcreator.marksdemons.entity.MCSMEndermanEntity;
import net.mcreator.marksdemons.entity.MaggotEntity;
import net.mcreator.marksdemons.entity.MagmaGolemEntity;
import net.mcreator.marksdemons.entity.MarioEntity;
import net.mcreator.marksdemons.entity.MarioExeEntity;
import net.mcreator.marksdemons.entity.McsmDantdmEntity;
import net.mcreator.marksdemons.entity.McsmStampyEntity;
import net.mcreator.marksdemons.entity.MinionEntity;
import net.mcreator.marksdemons.entity.MrBeastEntity;
import net.mcreator.marksdemons.entity.MrKrabsEntity;
import net.mcreator.marksdemons.entity.MuddyPigEntity;
import net.mcreator.marksdemons.entity.MurderBoatEntity;
import net.mcreator.marksdemons.entity.NetheriteGolemEntity;
import net.mcreator.marksdemons.entity.NullEntityEntity;
import net.mcreator.marksdemons.entity.NurmEntity;
import net.mcreator.marksdemons.entity.OliviaEntity;
import net.mcreator.marksdemons.entity.PatrickEntity;
import net.mcreator.marksdemons.entity.PetraEntity;
import net.mcreator.marksdemons.entity.PigmenEntity;
import net.mcreator.marksdemons.entity.PixelManEntity;
import net.mcreator.marksdemons.entity.PixelZombieEntity;
import net.mcreator.marksdemons.entity.PossessedIronGolemEntity;
import net.mcreator.marksdemons.entity.RealisticCreeperEntity;
import net.mcreator.marksdemons.entity.RedDragonEntity;
import net.mcreator.marksdemons.entity.Remnant0Entity;
import net.mcreator.marksdemons.entity.SandyEntity;
import net.mcreator.marksdemons.entity.ScaredHerobrineEntity;
import net.mcreator.marksdemons.entity.ScaringHerobrineEntity;
import net.mcreator.marksdemons.entity.SkyDoesMinecraftEntity;
import net.mcreator.marksdemons.entity.SlenderManEntity;
import net.mcreator.marksdemons.entity.SpongebobEntity;
import net.mcreator.marksdemons.entity.SquidwardEntity;
import net.mcreator.marksdemons.entity.StampyEntity;
import net.mcreator.marksdemons.entity.SteveEntity;
import net.mcreator.marksdemons.entity.SuicidalSquidwardEntity;
import net.mcreator.marksdemons.entity.SunEntity;
import net.mcreator.marksdemons.entity.TechnoPigEntity;
import net.mcreator.marksdemons.entity.TechnobladeEntity;
import net.mcreator.marksdemons.entity.TeleBrineEntity;
import net.mcreator.marksdemons.entity.TinyTurtleEntity;
import net.mcreator.marksdemons.entity.TomEntity;
import net.mcreator.marksdemons.entity.TrollHerobrineEntity;
import net.mcreator.marksdemons.entity.VillREntity;
import net.mcreator.marksdemons.entity.WalterWhiteCookingEntity;
import net.mcreator.marksdemons.entity.WalterWhiteEntity;
import net.mcreator.marksdemons.entity.WhiteEndermanEntity;
import net.mcreator.marksdemons.entity.WilliamAftonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarksDemonsModEntities {
	/**
	 * Every field below is created through this register under the marks_demons namespace, so a
	 * field's full id is marks_demons:<name>. It has to be declared first because static fields
	 * initialise top to bottom, and each later initialiser calls register, which reads REGISTRY;
	 * declared below them, it would still be null at that point and class loading would fail.
	 * Calling get() on any field before the entity-type registry is filled throws, so only the
	 * event handlers read the fields.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "marks_demons");
	/**
	 * This entry shows the pattern the others repeat: a factory and a MobCategory, velocity
	 * packets on, a tracking range, an update interval, a client factory, then the float pair
	 * passed to m_20699_. This one also calls m_20719_ first. The builder is passed to register
	 * unfinished, and its last step happens only inside the registration supplier.
	 */
	public static final RegistryObject<EntityType<EvilNotchLostEntity>> EVIL_NOTCH_LOST = register("evil_notch_lost",
			EntityType.Builder.<EvilNotchLostEntity>m_20704_(EvilNotchLostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilNotchLostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange counts chunks, so 64 lets clients track this entity up to 64 × 16 = 1024
	 * blocks, within whatever limit the server's view distance sets. setUpdateInterval(3) sends
	 * position updates every third tick, about 20 / 3 ≈ 6.7 times a second. This entry is AMBIENT,
	 * and its pair passed to m_20699_ is 0.5 and 0.25, not the usual 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MurderBoatEntity>> MURDER_BOAT = register("murder_boat",
			EntityType.Builder.<MurderBoatEntity>m_20704_(MurderBoatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurderBoatEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * This has the first entry's MONSTER settings but no m_20719_ call. Only 17 of the 94 fields
	 * call m_20719_, so this bare form is the common one.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than MONSTER. The category decides which natural-spawn cap the type counts
	 * against, while the network settings stay the same as in the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory takes a constructor reference that matches Forge's client factory
	 * signature, so the entity class must keep a constructor of that shape for the client to build
	 * the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
			EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry with the usual 0.6 and 1.8 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT together with m_20719_. Only this entry and REMNANT_0 combine those two.
	 */
	public static final RegistryObject<EntityType<EvilNotchEntity>> EVIL_NOTCH = register("evil_notch",
			EntityType.Builder.<EvilNotchEntity>m_20704_(EvilNotchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilNotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, placed between the client factory and the m_20699_ call, which is the
	 * order every m_20719_ entry uses.
	 */
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom",
			EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here is the field name in lower case. ResourceLocation accepts only
	 * lower-case paths, so capitals in any name would fail at registration.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first of six entries whose m_20699_ pair is 0.6 and 1.95 instead of 0.6 and 1.8. The
	 * others are DR_TRAYAURUS, NURM, MINION, SPONGEBOB and IMPOSTER.
	 */
	public static final RegistryObject<EntityType<VillREntity>> VILL_R = register("vill_r",
			EntityType.Builder.<VillREntity>m_20704_(VillREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillREntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The pair passed to m_20699_ is 0.9 and 0.9. Only this entry, TECHNO_PIG, MUDDY_PIG and
	 * CREEPIG use that pair.
	 */
	public static final RegistryObject<EntityType<HeroPigEntity>> HERO_PIG = register("hero_pig",
			EntityType.Builder.<HeroPigEntity>m_20704_(HeroPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and the usual 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<JasonVorheesEntity>> JASON_VORHEES = register("jason_vorhees",
			EntityType.Builder.<JasonVorheesEntity>m_20704_(JasonVorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonVorheesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name follows the field's spelling, not the class name's spelling. Saved worlds
	 * and commands use the registry name, so renaming the class is harmless but changing this
	 * string orphans existing entities of this type.
	 */
	public static final RegistryObject<EntityType<DrTrayorousEntity>> DR_TRAYAURUS = register("dr_trayaurus",
			EntityType.Builder.<DrTrayorousEntity>m_20704_(DrTrayorousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrTrayorousEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the first CREATURE entry. MobCategory marks CREATURE as persistent, unlike MONSTER
	 * and AMBIENT, and it has its own spawn cap.
	 */
	public static final RegistryObject<EntityType<StampyEntity>> STAMPY = register("stampy",
			EntityType.Builder.<StampyEntity>m_20704_(StampyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StampyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the usual settings and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DantdmEntity>> DANTDM = register("dantdm",
			EntityType.Builder.<DantdmEntity>m_20704_(DantdmEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DantdmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to MONSTER. From here the categories are mixed, so check each entry before assuming it
	 * matches its neighbours.
	 */
	public static final RegistryObject<EntityType<FuriousDestroyerEntity>> FURIOUS_DESTROYER = register("furious_destroyer",
			EntityType.Builder.<FuriousDestroyerEntity>m_20704_(FuriousDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuriousDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JenEntity>> JEN = register("jen",
			EntityType.Builder.<JenEntity>m_20704_(JenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry. The registry name has the same prefix as the next field but is a
	 * separate type with its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<McsmStampyEntity>> MCSM_STAMPY = register("mcsm_stampy",
			EntityType.Builder.<McsmStampyEntity>m_20704_(McsmStampyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McsmStampyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McsmDantdmEntity>> MCSM_DANTDM = register("mcsm_dantdm",
			EntityType.Builder.<McsmDantdmEntity>m_20704_(McsmDantdmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McsmDantdmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<BigBStatzEntity>> BIG_B_STATZ = register("big_b_statz",
			EntityType.Builder.<BigBStatzEntity>m_20704_(BigBStatzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBStatzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry. Its registry name differs from the next one only by a suffix, and
	 * both need to stay unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<WalterWhiteCookingEntity>> WALTER_WHITE_COOKING = register("walter_white_cooking",
			EntityType.Builder.<WalterWhiteCookingEntity>m_20704_(WalterWhiteCookingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalterWhiteCookingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast",
			EntityType.Builder.<MrBeastEntity>m_20704_(MrBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the m_20699_ pair 0.4 and 0.7, one of the few entries not using 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * An AMBIENT entry with the usual 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, with the same settings as the previous entry.
	 */
	public static final RegistryObject<EntityType<LittleLizardEntity>> LITTLE_LIZARD = register("little_lizard",
			EntityType.Builder.<LittleLizardEntity>m_20704_(LittleLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleLizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyTurtleEntity>> TINY_TURTLE = register("tiny_turtle",
			EntityType.Builder.<TinyTurtleEntity>m_20704_(TinyTurtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyTurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, with the same network settings as everything else: tracking range 64, update
	 * interval 3 and velocity packets on.
	 */
	public static final RegistryObject<EntityType<SkyDoesMinecraftEntity>> SKY_DOES_MINECRAFT = register("sky_does_minecraft",
			EntityType.Builder.<SkyDoesMinecraftEntity>m_20704_(SkyDoesMinecraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyDoesMinecraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainSparklezEntity>> CAPTAIN_SPARKLEZ = register("captain_sparklez",
			EntityType.Builder.<CaptainSparklezEntity>m_20704_(CaptainSparklezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainSparklezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, even though its neighbours on either side differ in category. The category feeds
	 * spawn caps only, so it does not affect how the client receives updates.
	 */
	public static final RegistryObject<EntityType<BallisticSquidEntity>> BALLISTIC_SQUID = register("ballistic_squid",
			EntityType.Builder.<BallisticSquidEntity>m_20704_(BallisticSquidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallisticSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack",
			EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessJackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>m_20704_(SlenderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlenderManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the usual 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry. The three AMBIENT entries after it share its 0.6 and 1.8 pair but not
	 * its category.
	 */
	public static final RegistryObject<EntityType<MarioExeEntity>> MARIO_EXE = register("mario_exe",
			EntityType.Builder.<MarioExeEntity>m_20704_(MarioExeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioExeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, and the first of a run of AMBIENT entries up to FIRE_MARIO.
	 */
	public static final RegistryObject<EntityType<MarioEntity>> MARIO = register("mario",
			EntityType.Builder.<MarioEntity>m_20704_(MarioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuigiEntity>> LUIGI = register("luigi",
			EntityType.Builder.<LuigiEntity>m_20704_(LuigiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuigiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT. It has a matching init call and attribute entry further down, unlike the MISC
	 * projectile types registered later.
	 */
	public static final RegistryObject<EntityType<FireMarioEntity>> FIRE_MARIO = register("fire_mario",
			EntityType.Builder.<FireMarioEntity>m_20704_(FireMarioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireMarioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 and 1.95 pair.
	 */
	public static final RegistryObject<EntityType<NurmEntity>> NURM = register("nurm",
			EntityType.Builder.<NurmEntity>m_20704_(NurmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurmEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER with the 0.6 and 1.95 pair, like the previous entry.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AMBIENT, starting a run of eight AMBIENT entries that ends at SUICIDAL_SQUIDWARD.
	 */
	public static final RegistryObject<EntityType<ChuckNorrisEntity>> CHUCK_NORRIS = register("chuck_norris",
			EntityType.Builder.<ChuckNorrisEntity>m_20704_(ChuckNorrisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChuckNorrisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the 0.6 and 1.95 pair, the only AMBIENT entry that uses it.
	 */
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob",
			EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpongebobEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PatrickEntity>> PATRICK = register("patrick",
			EntityType.Builder.<PatrickEntity>m_20704_(PatrickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyEntity>> SANDY = register("sandy",
			EntityType.Builder.<SandyEntity>m_20704_(SandyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrKrabsEntity>> MR_KRABS = register("mr_krabs",
			EntityType.Builder.<MrKrabsEntity>m_20704_(MrKrabsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrKrabsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the AMBIENT run and a long registry name. Paths like this may contain only
	 * lower-case letters, digits and the characters ResourceLocation allows, such as underscores.
	 */
	public static final RegistryObject<EntityType<SuicidalSquidwardEntity>> SUICIDAL_SQUIDWARD = register("suicidal_squidward",
			EntityType.Builder.<SuicidalSquidwardEntity>m_20704_(SuicidalSquidwardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuicidalSquidwardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, followed by three CREATURE entries.
	 */
	public static final RegistryObject<EntityType<PetraEntity>> PETRA = register("petra",
			EntityType.Builder.<PetraEntity>m_20704_(PetraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the usual settings.
	 */
	public static final RegistryObject<EntityType<OliviaEntity>> OLIVIA = register("olivia",
			EntityType.Builder.<OliviaEntity>m_20704_(OliviaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OliviaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxelEntity>> AXEL = register("axel",
			EntityType.Builder.<AxelEntity>m_20704_(AxelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseEntity>> JESSE = register("jesse",
			EntityType.Builder.<JesseEntity>m_20704_(JesseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, not a water category. Among the shown fields only ABANDONED_BOAT uses
	 * WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. The class name ends in Entity twice, while the registry name and
	 * field drop the repetition.
	 */
	public static final RegistryObject<EntityType<NullEntityEntity>> NULL_ENTITY = register("null_entity",
			EntityType.Builder.<NullEntityEntity>m_20704_(NullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry with the usual settings.
	 */
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<EncasedMurdererEntity>> ENCASED_MURDERER = register("encased_murderer",
			EntityType.Builder.<EncasedMurdererEntity>m_20704_(EncasedMurdererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EncasedMurdererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<PossessedIronGolemEntity>> POSSESSED_IRON_GOLEM = register("possessed_iron_golem",
			EntityType.Builder.<PossessedIronGolemEntity>m_20704_(PossessedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PossessedIronGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. This is the only CREATURE entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<NetheriteGolemEntity>> NETHERITE_GOLEM = register("netherite_golem",
			EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<BigHankEntity>> BIG_HANK = register("big_hank",
			EntityType.Builder.<BigHankEntity>m_20704_(BigHankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigHankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name is in capitals, but the registry name is lower case as ResourceLocation
	 * requires.
	 */
	public static final RegistryObject<EntityType<MCSMEndermanEntity>> MCSM_ENDERMAN = register("mcsm_enderman",
			EntityType.Builder.<MCSMEndermanEntity>m_20704_(MCSMEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MCSMEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<PigmenEntity>> PIGMEN = register("pigmen",
			EntityType.Builder.<PigmenEntity>m_20704_(PigmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair passed to m_20699_ is 0.6 and 1.7, a value no other entry uses.
	 */
	public static final RegistryObject<EntityType<RealisticCreeperEntity>> REALISTIC_CREEPER = register("realistic_creeper",
			EntityType.Builder.<RealisticCreeperEntity>m_20704_(RealisticCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RealisticCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE with the 0.9 and 0.9 pair.
	 */
	public static final RegistryObject<EntityType<TechnoPigEntity>> TECHNO_PIG = register("techno_pig",
			EntityType.Builder.<TechnoPigEntity>m_20704_(TechnoPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE. The next entry is a MONSTER whose registry name has the same prefix.
	 */
	public static final RegistryObject<EntityType<PixelManEntity>> PIXEL_MAN = register("pixel_man",
			EntityType.Builder.<PixelManEntity>m_20704_(PixelManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixelManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixelZombieEntity>> PIXEL_ZOMBIE = register("pixel_zombie",
			EntityType.Builder.<PixelZombieEntity>m_20704_(PixelZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixelZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The trailing digit is part of the registry name, so the full id is marks_demons:alex_1.
	 */
	public static final RegistryObject<EntityType<Alex1Entity>> ALEX_1 = register("alex_1",
			EntityType.Builder.<Alex1Entity>m_20704_(Alex1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Alex1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilCassieEntity>> EVIL_CASSIE = register("evil_cassie",
			EntityType.Builder.<EvilCassieEntity>m_20704_(EvilCassieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilCassieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 and 1.95 pair, the last entry using it.
	 */
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE, placed among MONSTER entries.
	 */
	public static final RegistryObject<EntityType<HerobrineStageEntity>> HEROBRINE_STAGE = register("herobrine_stage",
			EntityType.Builder.<HerobrineStageEntity>m_20704_(HerobrineStageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE. The digits and underscores in the registry name are allowed characters in a
	 * ResourceLocation path.
	 */
	public static final RegistryObject<EntityType<Entity303troll1Entity>> ENTITY_303TROLL_1 = register("entity_303troll_1",
			EntityType.Builder.<Entity303troll1Entity>m_20704_(Entity303troll1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303troll1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_, the second and last AMBIENT entry to call it.
	 */
	public static final RegistryObject<EntityType<Remnant0Entity>> REMNANT_0 = register("remnant_0",
			EntityType.Builder.<Remnant0Entity>m_20704_(Remnant0Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Remnant0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the first of a short run of such entries.
	 */
	public static final RegistryObject<EntityType<HerobrineZombieEntity>> HEROBRINE_ZOMBIE = register("herobrine_zombie",
			EntityType.Builder.<HerobrineZombieEntity>m_20704_(HerobrineZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<TeleBrineEntity>> TELE_BRINE = register("tele_brine",
			EntityType.Builder.<TeleBrineEntity>m_20704_(TeleBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleBrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<InvisibleHerobrineEntity>> INVISIBLE_HEROBRINE = register("invisible_herobrine",
			EntityType.Builder.<InvisibleHerobrineEntity>m_20704_(InvisibleHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry, without m_20719_, unlike the three before it.
	 */
	public static final RegistryObject<EntityType<TrollHerobrineEntity>> TROLL_HEROBRINE = register("troll_herobrine",
			EntityType.Builder.<TrollHerobrineEntity>m_20704_(TrollHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrollHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry.
	 */
	public static final RegistryObject<EntityType<ScaringHerobrineEntity>> SCARING_HEROBRINE = register("scaring_herobrine",
			EntityType.Builder.<ScaringHerobrineEntity>m_20704_(ScaringHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaringHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, even though the previous entry is MONSTER.
	 */
	public static final RegistryObject<EntityType<ScaredHerobrineEntity>> SCARED_HEROBRINE = register("scared_herobrine",
			EntityType.Builder.<ScaredHerobrineEntity>m_20704_(ScaredHerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaredHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the last entry to call it.
	 */
	public static final RegistryObject<EntityType<HeroBossEntity>> HERO_BOSS = register("hero_boss",
			EntityType.Builder.<HeroBossEntity>m_20704_(HeroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four MISC entries, each registered under a projectile_ prefix, so the
	 * field name and registry path differ. These entries call setCustomClientFactory before the
	 * other setters, but the order does not matter here because each setter only records a value
	 * on the builder. setUpdateInterval(1) sends updates every tick, 20 times a second, against
	 * about 6.7 for the mobs. These types have no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile type with the same settings as FIREBALL: update interval 1 and the pair
	 * 0.5 and 0.5 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireFlowerEntity>> FIRE_FLOWER = register("projectile_fire_flower",
			EntityType.Builder.<FireFlowerEntity>m_20704_(FireFlowerEntity::new, MobCategory.MISC).setCustomClientFactory(FireFlowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A plain MONSTER entry. Registration order has no effect on behaviour, so it can sit between
	 * the projectiles.
	 */
	public static final RegistryObject<EntityType<EnderCatEntity>> ENDER_CAT = register("ender_cat",
			EntityType.Builder.<EnderCatEntity>m_20704_(EnderCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain MONSTER entry with the usual 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon",
			EntityType.Builder.<RedDragonEntity>m_20704_(RedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the 0.9 and 0.9 pair.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with the m_20699_ pair 0.5 and 0.3.
	 */
	public static final RegistryObject<EntityType<Firefly0Entity>> FIREFLY_0 = register("firefly_0",
			EntityType.Builder.<Firefly0Entity>m_20704_(Firefly0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Firefly0Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The third MISC projectile type, registered as projectile_gun and set up the same way as
	 * FIREBALL.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.9 and 0.9 pair, the last entry using it.
	 */
	public static final RegistryObject<EntityType<CreepigEntity>> CREEPIG = register("creepig",
			EntityType.Builder.<CreepigEntity>m_20704_(CreepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * AMBIENT with the pair 0.4 and 0.3, the smallest numbers among the AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE with the pair 0.6 and 1.3.
	 */
	public static final RegistryObject<EntityType<GoofyBoatEntity>> GOOFY_BOAT = register("goofy_boat",
			EntityType.Builder.<GoofyBoatEntity>m_20704_(GoofyBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoofyBoatEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * An AMBIENT entry with the usual settings.
	 */
	public static final RegistryObject<EntityType<HelicopterSteveEntity>> HELICOPTER_STEVE = register("helicopter_steve",
			EntityType.Builder.<HelicopterSteveEntity>m_20704_(HelicopterSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelicopterSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC projectile type. Like the other three, it has no init call and no attribute
	 * entry, so the 94 fields match 90 init calls and 90 put calls.
	 */
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("projectile_sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MISC).setCustomClientFactory(SunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the pair 0.5 and 0.2, the smallest second value in the list.
	 */
	public static final RegistryObject<EntityType<DiamondMinecartEntity>> DIAMOND_MINECART = register("diamond_minecart",
			EntityType.Builder.<DiamondMinecartEntity>m_20704_(DiamondMinecartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondMinecartEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * This is the only WATER_AMBIENT entry, so it counts against a different natural-spawn cap
	 * from the AMBIENT types. Its pair is 0.6 and 0.25.
	 */
	public static final RegistryObject<EntityType<AbandonedBoatEntity>> ABANDONED_BOAT = register("abandoned_boat",
			EntityType.Builder.<AbandonedBoatEntity>m_20704_(AbandonedBoatEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbandonedBoatEntity::new).m_20699_(0.6f, 0.25f));

	/**
	 * Returns a handle at once, while the EntityType itself is created later when DeferredRegister
	 * runs the supplier during registration. The builder is captured by the lambda, so no field
	 * holds a finished type until then. Each name must be unique within REGISTRY, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry path and the argument to m_20712_, so the two
		// cannot drift apart. The supplier must not run before registration, which is why the
		// builder is finished here and not in the field initialisers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch off the main thread. So the entity
	 * classes' init calls are queued, not run directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup dispatch. The
		// calls inside run one after another, and if one throws, the calls after it in this lambda
		// do not run.
		event.enqueueWork(() -> {
			// The calls follow the order of the fields above and skip the four MISC projectile
			// types, which give 90 calls for 94 fields. A new mob type needs a matching line here
			// if its class has an init method.
			EvilNotchLostEntity.init();
			MurderBoatEntity.init();
			Entity303Entity.init();
			JeffTheKillerEntity.init();
			HenryEmilyEntity.init();
			FreddyEntity.init();
			EvilNotchEntity.init();
			TomEntity.init();
			HerobrineEntity.init();
			VillREntity.init();
			HeroPigEntity.init();
			JasonVorheesEntity.init();
			DrTrayorousEntity.init();
			StampyEntity.init();
			DantdmEntity.init();
			FuriousDestroyerEntity.init();
			JenEntity.init();
			McsmStampyEntity.init();
			McsmDantdmEntity.init();
			BigBStatzEntity.init();
			WalterWhiteCookingEntity.init();
			WalterWhiteEntity.init();
			MrBeastEntity.init();
			DuckEntity.init();
			SteveEntity.init();
			LittleLizardEntity.init();
			TinyTurtleEntity.init();
			SkyDoesMinecraftEntity.init();
			CaptainSparklezEntity.init();
			BallisticSquidEntity.init();
			JackEntity.init();
			EyelessJackEntity.init();
			SlenderManEntity.init();
			WhiteEndermanEntity.init();
			MarioExeEntity.init();
			MarioEntity.init();
			LuigiEntity.init();
			FireMarioEntity.init();
			NurmEntity.init();
			MinionEntity.init();
			ChuckNorrisEntity.init();
			SpongebobEntity.init();
			PatrickEntity.init();
			SandyEntity.init();
			SquidwardEntity.init();
			MrKrabsEntity.init();
			SuicidalSquidwardEntity.init();
			PetraEntity.init();
			OliviaEntity.init();
			AxelEntity.init();
			JesseEntity.init();
			JellyfishEntity.init();
			// Each call goes to a static method on that class, so the order matters only if one
			// class's init depends on another's having run.
			NullEntityEntity.init();
			GasterEntity.init();
			WilliamAftonEntity.init();
			EncasedMurdererEntity.init();
			PossessedIronGolemEntity.init();
			NetheriteGolemEntity.init();
			BigHankEntity.init();
			MagmaGolemEntity.init();
			TechnobladeEntity.init();
			MCSMEndermanEntity.init();
			PigmenEntity.init();
			RealisticCreeperEntity.init();
			TechnoPigEntity.init();
			PixelManEntity.init();
			PixelZombieEntity.init();
			Alex1Entity.init();
			EvilCassieEntity.init();
			ImposterEntity.init();
			HerobrineStageEntity.init();
			Entity303troll1Entity.init();
			Remnant0Entity.init();
			// This and the following entries keep the field order, so matching a call to its field
			// is a positional check against the declarations.
			HerobrineZombieEntity.init();
			TeleBrineEntity.init();
			InvisibleHerobrineEntity.init();
			TrollHerobrineEntity.init();
			ScaringHerobrineEntity.init();
			ScaredHerobrineEntity.init();
			HeroBossEntity.init();
			EnderCatEntity.init();
			RedDragonEntity.init();
			MuddyPigEntity.init();
			Firefly0Entity.init();
			CreepigEntity.init();
			MaggotEntity.init();
			GoofyBoatEntity.init();
			HelicopterSteveEntity.init();
			DiamondMinecartEntity.init();
			// The last call matches the last field, ABANDONED_BOAT. SUN, the field before
			// DIAMOND_MINECART, is one of the skipped projectiles.
			AbandonedBoatEntity.init();
		});
	}

	/**
	 * Posted on the mod bus once the entity types exist, so get() on each field resolves here.
	 * event.put accepts only types whose entities are living entities, so each class named here
	 * must be one, and that is why the MISC projectile types have no entry. Each put pairs a type
	 * with the result of m_22265_ on the builder from that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The first entry pairs the first field with its own class. If a field were paired with a
		// different class's attributes, it would still compile but the wrong attribute set would
		// be used.
		event.put(EVIL_NOTCH_LOST.get(), EvilNotchLostEntity.createAttributes().m_22265_());
		// This follows the same field-to-class pairing. createAttributes is called once per type
		// here, so each call builds its own attribute set.
		event.put(MURDER_BOAT.get(), MurderBoatEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(HENRY_EMILY.get(), HenryEmilyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(EVIL_NOTCH.get(), EvilNotchEntity.createAttributes().m_22265_());
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(VILL_R.get(), VillREntity.createAttributes().m_22265_());
		event.put(HERO_PIG.get(), HeroPigEntity.createAttributes().m_22265_());
		event.put(JASON_VORHEES.get(), JasonVorheesEntity.createAttributes().m_22265_());
		event.put(DR_TRAYAURUS.get(), DrTrayorousEntity.createAttributes().m_22265_());
		event.put(STAMPY.get(), StampyEntity.createAttributes().m_22265_());
		event.put(DANTDM.get(), DantdmEntity.createAttributes().m_22265_());
		event.put(FURIOUS_DESTROYER.get(), FuriousDestroyerEntity.createAttributes().m_22265_());
		event.put(JEN.get(), JenEntity.createAttributes().m_22265_());
		event.put(MCSM_STAMPY.get(), McsmStampyEntity.createAttributes().m_22265_());
		event.put(MCSM_DANTDM.get(), McsmDantdmEntity.createAttributes().m_22265_());
		event.put(BIG_B_STATZ.get(), BigBStatzEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE_COOKING.get(), WalterWhiteCookingEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(LITTLE_LIZARD.get(), LittleLizardEntity.createAttributes().m_22265_());
		event.put(TINY_TURTLE.get(), TinyTurtleEntity.createAttributes().m_22265_());
		event.put(SKY_DOES_MINECRAFT.get(), SkyDoesMinecraftEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_SPARKLEZ.get(), CaptainSparklezEntity.createAttributes().m_22265_());
		event.put(BALLISTIC_SQUID.get(), BallisticSquidEntity.createAttributes().m_22265_());
		event.put(JACK.get(), JackEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
		event.put(SLENDER_MAN.get(), SlenderManEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(MARIO_EXE.get(), MarioExeEntity.createAttributes().m_22265_());
		event.put(MARIO.get(), MarioEntity.createAttributes().m_22265_());
		event.put(LUIGI.get(), LuigiEntity.createAttributes().m_22265_());
		event.put(FIRE_MARIO.get(), FireMarioEntity.createAttributes().m_22265_());
		event.put(NURM.get(), NurmEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(CHUCK_NORRIS.get(), ChuckNorrisEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
		event.put(PATRICK.get(), PatrickEntity.createAttributes().m_22265_());
		event.put(SANDY.get(), SandyEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(MR_KRABS.get(), MrKrabsEntity.createAttributes().m_22265_());
		event.put(SUICIDAL_SQUIDWARD.get(), SuicidalSquidwardEntity.createAttributes().m_22265_());
		event.put(PETRA.get(), PetraEntity.createAttributes().m_22265_());
		event.put(OLIVIA.get(), OliviaEntity.createAttributes().m_22265_());
		event.put(AXEL.get(), AxelEntity.createAttributes().m_22265_());
		event.put(JESSE.get(), JesseEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(NULL_ENTITY.get(), NullEntityEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(ENCASED_MURDERER.get(), EncasedMurdererEntity.createAttributes().m_22265_());
		// The put order follows the field order, but each put is independent of the others, so
		// order does not matter here.
		event.put(POSSESSED_IRON_GOLEM.get(), PossessedIronGolemEntity.createAttributes().m_22265_());
		event.put(NETHERITE_GOLEM.get(), NetheriteGolemEntity.createAttributes().m_22265_());
		event.put(BIG_HANK.get(), BigHankEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(MCSM_ENDERMAN.get(), MCSMEndermanEntity.createAttributes().m_22265_());
		event.put(PIGMEN.get(), PigmenEntity.createAttributes().m_22265_());
		event.put(REALISTIC_CREEPER.get(), RealisticCreeperEntity.createAttributes().m_22265_());
		event.put(TECHNO_PIG.get(), TechnoPigEntity.createAttributes().m_22265_());
		event.put(PIXEL_MAN.get(), PixelManEntity.createAttributes().m_22265_());
		event.put(PIXEL_ZOMBIE.get(), PixelZombieEntity.createAttributes().m_22265_());
		event.put(ALEX_1.get(), Alex1Entity.createAttributes().m_22265_());
		event.put(EVIL_CASSIE.get(), EvilCassieEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STAGE.get(), HerobrineStageEntity.createAttributes().m_22265_());
		event.put(ENTITY_303TROLL_1.get(), Entity303troll1Entity.createAttributes().m_22265_());
		event.put(REMNANT_0.get(), Remnant0Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_ZOMBIE.get(), HerobrineZombieEntity.createAttributes().m_22265_());
		event.put(TELE_BRINE.get(), TeleBrineEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_HEROBRINE.get(), InvisibleHerobrineEntity.createAttributes().m_22265_());
		event.put(TROLL_HEROBRINE.get(), TrollHerobrineEntity.createAttributes().m_22265_());
		event.put(SCARING_HEROBRINE.get(), ScaringHerobrineEntity.createAttributes().m_22265_());
		event.put(SCARED_HEROBRINE.get(), ScaredHerobrineEntity.createAttributes().m_22265_());
		// This is the last m_20719_ type's entry. The projectile fields FIREBALL and FIRE_FLOWER,
		// declared between HERO_BOSS and ENDER_CAT, are skipped here.
		event.put(HERO_BOSS.get(), HeroBossEntity.createAttributes().m_22265_());
		event.put(ENDER_CAT.get(), EnderCatEntity.createAttributes().m_22265_());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(FIREFLY_0.get(), Firefly0Entity.createAttributes().m_22265_());
		event.put(CREEPIG.get(), CreepigEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(GOOFY_BOAT.get(), GoofyBoatEntity.createAttributes().m_22265_());
		event.put(HELICOPTER_STEVE.get(), HelicopterSteveEntity.createAttributes().m_22265_());
		event.put(DIAMOND_MINECART.get(), DiamondMinecartEntity.createAttributes().m_22265_());
		// The last put matches the last field. With 90 puts against 94 fields, the missing four
		// are exactly the MISC projectile types.
		event.put(ABANDONED_BOAT.get(), AbandonedBoatEntity.createAttributes().m_22265_());
	}
}
