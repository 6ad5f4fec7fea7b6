/*
 * Declares the mod's sound events in Forge's sound registry under the marks_demons namespace. A
 * supplier creates each entry lazily once the DeferredRegister is attached to the mod event bus,
 * and other code plays a sound through the field's get(). Each event's id is also the key the
 * client resolves in the mod's sounds.json, which maps it to audio files.
 */
package net.mcreator.marksdemons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModSounds {
	/**
	 * Nothing is registered until REGISTRY.register is called with the mod event bus, and calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marks_demons");
	/**
	 * The registry key and the ResourceLocation path are written separately and must stay
	 * identical. The key sets the registered id marks_demons:laugh1, and the location is the name
	 * the client looks up in sounds.json. If only one of them is changed, the registered id and
	 * the audio lookup name no longer agree.
	 */
	public static final RegistryObject<SoundEvent> LAUGH1 = REGISTRY.register("laugh1", () -> new SoundEvent(new ResourceLocation("marks_demons", "laugh1")));
	/**
	 * This entry uses the same pattern split over two lines. The supplier builds a fresh
	 * SoundEvent at registration, so the instance exists only after the registry pass.
	 */
	public static final RegistryObject<SoundEvent> SUSPICIOUSSOUND = REGISTRY.register("suspicioussound",
			() -> new SoundEvent(new ResourceLocation("marks_demons", "suspicioussound")));
	/**
	 * laughfix1 and sussoundfix1 are ids separate from laugh1 and suspicioussound, and each needs
	 * its own sounds.json entry. Code picks one of them by the field it references.
	 */
	public static final RegistryObject<SoundEvent> LAUGHFIX1 = REGISTRY.register("laughfix1", () -> new SoundEvent(new ResourceLocation("marks_demons", "laughfix1")));
	public static final RegistryObject<SoundEvent> SUSSOUNDFIX1 = REGISTRY.register("sussoundfix1", () -> new SoundEvent(new ResourceLocation("marks_demons", "sussoundfix1")));
	/**
	 * Keys are all lower case with no separators because resource paths only allow lower-case
	 * letters, digits and a few symbols such as underscore. An upper-case key would throw when its
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> DONTMINEATNIGHT = REGISTRY.register("dontmineatnight", () -> new SoundEvent(new ResourceLocation("marks_demons", "dontmineatnight")));
	public static final RegistryObject<SoundEvent> ZOMBIEE = REGISTRY.register("zombiee", () -> new SoundEvent(new ResourceLocation("marks_demons", "zombiee")));
	public static final RegistryObject<SoundEvent> SOLDIERS = REGISTRY.register("soldiers", () -> new SoundEvent(new ResourceLocation("marks_demons", "soldiers")));
	public static final RegistryObject<SoundEvent> YOUTHOFTHENATION = REGISTRY.register("youthofthenation", () -> new SoundEvent(new ResourceLocation("marks_demons", "youthofthenation")));
	public static final RegistryObject<SoundEvent> JORDAN = REGISTRY.register("jordan", () -> new SoundEvent(new ResourceLocation("marks_demons", "jordan")));
	public static final RegistryObject<SoundEvent> INSANITYFNAF = REGISTRY.register("insanityfnaf", () -> new SoundEvent(new ResourceLocation("marks_demons", "insanityfnaf")));
	/**
	 * Digits inside a path are valid, as in fnaf1song. The field name is just the key in upper
	 * case.
	 */
	public static final RegistryObject<SoundEvent> FNAF1SONG = REGISTRY.register("fnaf1song", () -> new SoundEvent(new ResourceLocation("marks_demons", "fnaf1song")));
	public static final RegistryObject<SoundEvent> SNOWFLAKES = REGISTRY.register("snowflakes", () -> new SoundEvent(new ResourceLocation("marks_demons", "snowflakes")));
	public static final RegistryObject<SoundEvent> BONNIELULLABY = REGISTRY.register("bonnielullaby", () -> new SoundEvent(new ResourceLocation("marks_demons", "bonnielullaby")));
	public static final RegistryObject<SoundEvent> HAPPIESTDAY = REGISTRY.register("happiestday", () -> new SoundEvent(new ResourceLocation("marks_demons", "happiestday")));
	public static final RegistryObject<SoundEvent> MUSICBOXTHEME = REGISTRY.register("musicboxtheme", () -> new SoundEvent(new ResourceLocation("marks_demons", "musicboxtheme")));
	public static final RegistryObject<SoundEvent> SHORTCHANGEHERO = REGISTRY.register("shortchangehero", () -> new SoundEvent(new ResourceLocation("marks_demons", "shortchangehero")));
	public static final RegistryObject<SoundEvent> AMERICA = REGISTRY.register("america", () -> new SoundEvent(new ResourceLocation("marks_demons", "america")));
	/**
	 * burt1 follows the same rule: the id, the field and the location path all come from one
	 * string.
	 */
	public static final RegistryObject<SoundEvent> BURT1 = REGISTRY.register("burt1", () -> new SoundEvent(new ResourceLocation("marks_demons", "burt1")));
	public static final RegistryObject<SoundEvent> GOOFYAHHWALK = REGISTRY.register("goofyahhwalk", () -> new SoundEvent(new ResourceLocation("marks_demons", "goofyahhwalk")));
	public static final RegistryObject<SoundEvent> LIVENOW = REGISTRY.register("livenow", () -> new SoundEvent(new ResourceLocation("marks_demons", "livenow")));
	public static final RegistryObject<SoundEvent> HURTUSMY = REGISTRY.register("hurtusmy", () -> new SoundEvent(new ResourceLocation("marks_demons", "hurtusmy")));
	public static final RegistryObject<SoundEvent> MIDEATH = REGISTRY.register("mideath", () -> new SoundEvent(new ResourceLocation("marks_demons", "mideath")));
	public static final RegistryObject<SoundEvent> CANCER = REGISTRY.register("cancer", () -> new SoundEvent(new ResourceLocation("marks_demons", "cancer")));
	public static final RegistryObject<SoundEvent> MOTIVATION = REGISTRY.register("motivation", () -> new SoundEvent(new ResourceLocation("marks_demons", "motivation")));
	public static final RegistryObject<SoundEvent> WHITEBOY = REGISTRY.register("whiteboy", () -> new SoundEvent(new ResourceLocation("marks_demons", "whiteboy")));
	public static final RegistryObject<SoundEvent> ANGELS = REGISTRY.register("angels", () -> new SoundEvent(new ResourceLocation("marks_demons", "angels")));
	public static final RegistryObject<SoundEvent> CASTLES = REGISTRY.register("castles", () -> new SoundEvent(new ResourceLocation("marks_demons", "castles")));
	public static final RegistryObject<SoundEvent> NAMES = REGISTRY.register("names", () -> new SoundEvent(new ResourceLocation("marks_demons", "names")));
	/**
	 * A two-letter key such as em is as valid as a long one. Ids only need to be unique within
	 * this register, and a repeated key makes the DeferredRegister throw.
	 */
	public static final RegistryObject<SoundEvent> EM = REGISTRY.register("em", () -> new SoundEvent(new ResourceLocation("marks_demons", "em")));
	public static final RegistryObject<SoundEvent> TOPGSONG = REGISTRY.register("topgsong", () -> new SoundEvent(new ResourceLocation("marks_demons", "topgsong")));
	public static final RegistryObject<SoundEvent> SUPERSTARSOUND = REGISTRY.register("superstarsound", () -> new SoundEvent(new ResourceLocation("marks_demons", "superstarsound")));
	public static final RegistryObject<SoundEvent> NONCOMPLIANT = REGISTRY.register("noncompliant", () -> new SoundEvent(new ResourceLocation("marks_demons", "noncompliant")));
	public static final RegistryObject<SoundEvent> CREATOROVERGOVERNMENT = REGISTRY.register("creatorovergovernment", () -> new SoundEvent(new ResourceLocation("marks_demons", "creatorovergovernment")));
	public static final RegistryObject<SoundEvent> FALLENANGEL = REGISTRY.register("fallenangel", () -> new SoundEvent(new ResourceLocation("marks_demons", "fallenangel")));
	public static final RegistryObject<SoundEvent> THERAPY = REGISTRY.register("therapy", () -> new SoundEvent(new ResourceLocation("marks_demons", "therapy")));
	public static final RegistryObject<SoundEvent> TTTFIVE = REGISTRY.register("tttfive", () -> new SoundEvent(new ResourceLocation("marks_demons", "tttfive")));
	public static final RegistryObject<SoundEvent> DEATHRATTLE = REGISTRY.register("deathrattle", () -> new SoundEvent(new ResourceLocation("marks_demons", "deathrattle")));
	/**
	 * wtswm is the last entry. Adding a sound takes another line in this pattern, plus a matching
	 * sounds.json entry and an audio file under the mod's assets.
	 */
	public static final RegistryObject<SoundEvent> WTSWM = REGISTRY.register("wtswm", () -> new SoundEvent(new ResourceLocation("marks_demons", "wtswm")));
}
