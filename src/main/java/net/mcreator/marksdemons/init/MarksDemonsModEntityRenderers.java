/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The single
 * handler runs on the mod event bus when Forge fires EntityRenderersEvent.RegisterRenderers during
 * client setup. For each type it looks up the EntityType in MarksDemonsModEntities and passes the
 * event a constructor reference for that type's renderer. Those references are factories: the game
 * calls them later with a renderer context when it builds its renderer set, not while this method
 * runs. Most types get their own renderer class, while four share the vanilla ThrownItemRenderer.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.client.renderer.AbandonedBoatRenderer;
import net.mcreator.marksdemons.client.renderer.Alex1Renderer;
import net.mcreator.marksdemons.client.renderer.AxelRenderer;
import net.mcreator.marksdemons.client.renderer.BallisticSquidRenderer;
import net.mcreator.marksdemons.client.renderer.BigBStatzRenderer;
import net.mcreator.marksdemons.client.renderer.BigHankRenderer;
import net.mcreator.marksdemons.client.renderer.CaptainSparklezRenderer;
import net.mcreator.marksdemons.client.renderer.ChuckNorrisRenderer;
import net.mcreator.marksdemons.client.renderer.CreepigRenderer;
import net.mcreator.marksdemons.client.renderer.DantdmRenderer;
import net.mcreator.marksdemons.client.renderer.DiamondMinecartRenderer;
import net.mcreator.marksdemons.client.renderer.DrTrayorousRenderer;
import net.mcreator.marksdemons.client.renderer.DuckRenderer;
import net.mcreator.marksdemons.client.renderer.EncasedMurdererRenderer;
import net.mcreator.marksdemons.client.renderer.EnderCatRenderer;
import net.mcreator.marksdemons.client.renderer.Entity303Renderer;
import net.mcreator.marksdemons.client.renderer.Entity303troll1Renderer;
import net.mcreator.marksdemons.client.renderer.EvilCassieRenderer;
import net.mcreator.marksdemons.client.renderer.EvilNotchLostRenderer;
import net.mcreator.marksdemons.client.renderer.EvilNotchRenderer;
import net.mcreator.marksdemons.client.renderer.EyelessJackRenderer;
import net.mcreator.marksdemons.client.renderer.FireMarioRenderer;
import net.mcreator.marksdemons.client.renderer.Firefly0Renderer;
import net.mcreator.marksdemons.client.renderer.FreddyRenderer;
import net.mcreator.marksdemons.client.renderer.FuriousDestroyerRenderer;
import net.mcreator.marksdemons.client.renderer.GasterRenderer;
import net.mcreator.marksdemons.client.renderer.GoofyBoatRenderer;
import net.mcreator.marksdemons.client.renderer.HelicopterSteveRenderer;
import net.mcreator.marksdemons.client.renderer.HenryEmilyRenderer;
import net.mcreator.marksdemons.client.renderer.HeroBossRenderer;
import net.mcreator.marksdemons.client.renderer.HeroPigRenderer;
import net.mcreator.marksdemons.client.renderer.HerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.HerobrineStageRenderer;
import net.mcreator.marksdemons.client.renderer.HerobrineZombieRenderer;
import net.mcreator.marksdemons.client.renderer.ImposterRenderer;
import net.mcreator.marksdemons.client.renderer.InvisibleHerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.JackRenderer;
import net.mcreator.marksdemons.client.renderer.JasonVorheesRenderer;
import net.mcreator.marksdemons.client.renderer.JeffTheKillerRenderer;
import net.mcreator.marksdemons.client.renderer.JellyfishRenderer;
import net.mcreator.marksdemons.client.renderer.JenRenderer;
import net.mcreator.marksdemons.client.renderer.JesseRenderer;
import net.mcreator.marksdemons.client.renderer.LittleLizardRenderer;
import net.mcreator.marksdemons.client.renderer.LuigiRenderer;
import net.mcreator.marksdemons.client.renderer.MCSMEndermanRenderer;
import net.mcreator.marksdemons.client.renderer.MaggotRenderer;
import net.mcreator.marksdemons.client.renderer.MagmaGolemRenderer;
import net.mcreator.marksdemons.client.renderer.MarioExeRenderer;
import net.mcreator.marksdemons.client.renderer.MarioRenderer;
import net.mcreator.marksdemons.client.renderer.McsmDantdmRenderer;
import net.mcreator.marksdemons.client.renderer.McsmStampyRenderer;
import net.mcreator.marksdemons.client.renderer.MinionRenderer;
import net.mcreator.marksdemons.client.renderer.MrBeastRenderer;
import net.mcreator.marksdemons.client.renderer.MrKrabsRenderer;
import net.mcreator.marksdemons.client.renderer.MuddyPigRenderer;
import net.mcreator.marksdemons.client.renderer.MurderBoatRenderer;
import net.mcreator.marksdemons.client.renderer.NetheriteGolemRenderer;
import net.mcreator.marksdemons.client.renderer.NullEntityRenderer;
import net.mcreator.marksdemons.client.renderer.NurmRenderer;
import net.mcreator.marksdemons.client.renderer.OliviaRenderer;
import net.mcreator.marksdemons.client.renderer.PatrickRenderer;
import net.mcreator.marksdemons.client.renderer.PetraRenderer;
import net.mcreator.marksdemons.client.renderer.PigmenRenderer;
import net.mcreator.marksdemons.client.renderer.PixelManRenderer;
import net.mcreator.marksdemons.client.renderer.PixelZombieRenderer;
import net.mcreator.marksdemons.client.renderer.PossessedIronGolemRenderer;
import net.mcreator.marksdemons.client.renderer.RealisticCreeperRenderer;
import net.mcreator.marksdemons.client.renderer.RedDragonRenderer;
import net.mcreator.marksdemons.client.renderer.Remnant0Renderer;
import net.mcreator.marksdemons.client.renderer.SandyRenderer;
import net.mcreator.marksdemons.client.renderer.ScaredHerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.ScaringHerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.SkyDoesMinecraftRenderer;
import net.mcreator.marksdemons.client.renderer.SlenderManRenderer;
import net.mcreator.marksdemons.client.renderer.SpongebobRenderer;
import net.mcreator.marksdemons.client.renderer.SquidwardRenderer;
import net.mcreator.marksdemons.client.renderer.StampyRenderer;
import net.mcreator.marksdemons.client.renderer.SteveRenderer;
import net.mcreator.marksdemons.client.renderer.SuicidalSquidwardRenderer;
import net.mcreator.marksdemons.client.renderer.TechnoPigRenderer;
import net.mcreator.marksdemons.client.renderer.TechnobladeRenderer;
import net.mcreator.marksdemons.client.renderer.TeleBrineRenderer;
import net.mcreator.marksdemons.client.renderer.TinyTurtleRenderer;
import net.mcreator.marksdemons.client.renderer.TomRenderer;
import net.mcreator.marksdemons.client.renderer.TrollHerobrineRenderer;
import net.mcreator.marksdemons.client.renderer.VillRRenderer;
import net.mcreator.marksdemons.client.renderer.WalterWhiteCookingRenderer;
import net.mcreator.marksdemons.client.renderer.WalterWhiteRenderer;
import net.mcreator.marksdemons.client.renderer.WhiteEndermanRenderer;
import net.mcreator.marksdemons.client.renderer.WilliamAftonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps Forge from subscribing this class on a dedicated server, where the
 * client renderer classes and this client-only event do not exist. The MOD bus is needed because
 * RegisterRenderers is a mod lifecycle event, so a handler placed on the FORGE bus would never
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarksDemonsModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level subscriber annotation, which registers
	 * static methods only. It must therefore stay public static and take the event as its only
	 * parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() turns a registry object into its EntityType, so it needs entity registration
		// to be complete; this event fires after the registries are filled, which meets that need.
		// The second argument fits EntityRendererProvider, a function from a context to a
		// renderer, so each renderer class needs a constructor that takes that context.
		event.registerEntityRenderer(MarksDemonsModEntities.EVIL_NOTCH_LOST.get(), EvilNotchLostRenderer::new);
		// This call is the only link between the type and its renderer class. The event's generics
		// require the renderer's entity parameter to accept the registered type, so pairing a type
		// with a renderer for an unrelated entity class fails to compile.
		event.registerEntityRenderer(MarksDemonsModEntities.MURDER_BOAT.get(), MurderBoatRenderer::new);
		// For example, when an ENTITY_303 entity is in view, the client's EntityRenderDispatcher
		// looks up the renderer it stored for this EntityType and calls its render method each
		// frame. The Entity303Renderer used there was built earlier from this constructor
		// reference.
		event.registerEntityRenderer(MarksDemonsModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HENRY_EMILY.get(), HenryEmilyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.EVIL_NOTCH.get(), EvilNotchRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TOM.get(), TomRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.VILL_R.get(), VillRRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HERO_PIG.get(), HeroPigRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JASON_VORHEES.get(), JasonVorheesRenderer::new);
		// The call never compares the renderer's class name with the constant, so each pairing
		// stays correct only by being kept correct by hand.
		event.registerEntityRenderer(MarksDemonsModEntities.DR_TRAYAURUS.get(), DrTrayorousRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.STAMPY.get(), StampyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.DANTDM.get(), DantdmRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.FURIOUS_DESTROYER.get(), FuriousDestroyerRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JEN.get(), JenRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MCSM_STAMPY.get(), McsmStampyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MCSM_DANTDM.get(), McsmDantdmRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.BIG_B_STATZ.get(), BigBStatzRenderer::new);
		// WALTER_WHITE_COOKING and WALTER_WHITE are separate entity types, so each needs its own
		// line. A registration for one type never covers another type, however closely they are
		// related.
		event.registerEntityRenderer(MarksDemonsModEntities.WALTER_WHITE_COOKING.get(), WalterWhiteCookingRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.WALTER_WHITE.get(), WalterWhiteRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.DUCK.get(), DuckRenderer::new);
		// The game makes one renderer instance per entity type and every entity of that type
		// shares it. Any per-entity state kept in a renderer's fields would therefore carry over
		// from one entity to the next.
		event.registerEntityRenderer(MarksDemonsModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.LITTLE_LIZARD.get(), LittleLizardRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TINY_TURTLE.get(), TinyTurtleRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SKY_DOES_MINECRAFT.get(), SkyDoesMinecraftRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.CAPTAIN_SPARKLEZ.get(), CaptainSparklezRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.BALLISTIC_SQUID.get(), BallisticSquidRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SLENDER_MAN.get(), SlenderManRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MARIO_EXE.get(), MarioExeRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MARIO.get(), MarioRenderer::new);
		// The context given to each constructor carries shared client resources such as the baked
		// model set and the item renderer. A renderer that calls bakeLayer on it fails if the
		// layer it asks for was never registered.
		event.registerEntityRenderer(MarksDemonsModEntities.LUIGI.get(), LuigiRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.FIRE_MARIO.get(), FireMarioRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.NURM.get(), NurmRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.CHUCK_NORRIS.get(), ChuckNorrisRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SANDY.get(), SandyRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MR_KRABS.get(), MrKrabsRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SUICIDAL_SQUIDWARD.get(), SuicidalSquidwardRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.PETRA.get(), PetraRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.OLIVIA.get(), OliviaRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.AXEL.get(), AxelRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JESSE.get(), JesseRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.NULL_ENTITY.get(), NullEntityRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ENCASED_MURDERER.get(), EncasedMurdererRenderer::new);
		// A renderer constructor that throws shows up when the client builds its renderers, at
		// startup or on a resource reload, not at this call. The server side of these entities
		// does not depend on this list.
		event.registerEntityRenderer(MarksDemonsModEntities.POSSESSED_IRON_GOLEM.get(), PossessedIronGolemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.BIG_HANK.get(), BigHankRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MCSM_ENDERMAN.get(), MCSMEndermanRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.PIGMEN.get(), PigmenRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.REALISTIC_CREEPER.get(), RealisticCreeperRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TECHNO_PIG.get(), TechnoPigRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.PIXEL_MAN.get(), PixelManRenderer::new);
		// The client rebuilds its renderers from these providers on each resource reload. A
		// renderer constructor should therefore keep no state that has to survive a reload.
		event.registerEntityRenderer(MarksDemonsModEntities.PIXEL_ZOMBIE.get(), PixelZombieRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ALEX_1.get(), Alex1Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.EVIL_CASSIE.get(), EvilCassieRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HEROBRINE_STAGE.get(), HerobrineStageRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ENTITY_303TROLL_1.get(), Entity303troll1Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.REMNANT_0.get(), Remnant0Renderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HEROBRINE_ZOMBIE.get(), HerobrineZombieRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TELE_BRINE.get(), TeleBrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.INVISIBLE_HEROBRINE.get(), InvisibleHerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.TROLL_HEROBRINE.get(), TrollHerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SCARING_HEROBRINE.get(), ScaringHerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.SCARED_HEROBRINE.get(), ScaredHerobrineRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HERO_BOSS.get(), HeroBossRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack the entity supplies, as a flat
		// sprite turned toward the camera. The entity class behind FIREBALL must implement
		// ItemSupplier, or this line does not compile. The one-argument constructor uses a scale
		// of 1.0 and normal lighting.
		event.registerEntityRenderer(MarksDemonsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// FIRE_FLOWER can share ThrownItemRenderer with FIREBALL because the provider builds a
		// separate instance for each type. The item that appears comes from each entity's getItem,
		// not from the renderer.
		event.registerEntityRenderer(MarksDemonsModEntities.FIRE_FLOWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.ENDER_CAT.get(), EnderCatRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.FIREFLY_0.get(), Firefly0Renderer::new);
		// GUN is the third type drawn by ThrownItemRenderer, so how it looks depends on the item
		// stack its entity returns, not on any class in the renderer package.
		event.registerEntityRenderer(MarksDemonsModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.CREEPIG.get(), CreepigRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.GOOFY_BOAT.get(), GoofyBoatRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.HELICOPTER_STEVE.get(), HelicopterSteveRenderer::new);
		// SUN is the fourth and last type drawn by ThrownItemRenderer; every other line in this
		// method passes a renderer class from the mod's own renderer package.
		event.registerEntityRenderer(MarksDemonsModEntities.SUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarksDemonsModEntities.DIAMOND_MINECART.get(), DiamondMinecartRenderer::new);
		// An entity type added to MarksDemonsModEntities without a matching line here leaves the
		// client with no renderer for it, so new types belong in this list. Each constant appears
		// once, so the order of the lines has no effect on the result.
		event.registerEntityRenderer(MarksDemonsModEntities.ABANDONED_BOAT.get(), AbandonedBoatRenderer::new);
	}
}
