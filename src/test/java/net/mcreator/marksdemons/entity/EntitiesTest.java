/*
 * Summons mod entities into a server level and checks their registered category, size, attributes
 * and spawn placement. Reflection walks every public RegistryObject in MarksDemonsModEntities and
 * checks that its type builds exactly the declared class on the server and the client. Other
 * checks cover the item each projectile supplies and the message the eyeless jack procedure sends,
 * first for a server player and then for a plain player and for null. Registries come from one
 * load before all tests.
 */
package net.mcreator.marksdemons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.procedures.EyelessJackOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle every test gets a fresh
	 * ServerLevel with no entities from other tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the type up by its path in the marks_demons namespace and builds one entity from it in
	 * this test's level.
	 */
	private Entity summon(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("marks_demons", id)).m_20615_(level);
	}

	@Test
	void summonedMobsHaveTheirRegisteredShape() {
		Entity tom = summon("tom");
		assertInstanceOf(TomEntity.class, tom);
		assertInstanceOf(Monster.class, tom);
		assertEquals(MobCategory.MONSTER, tom.m_6095_().m_20674_());
		assertTrue(tom.m_6095_().m_20672_());
		// The cast assumes tom is a LivingEntity, which the Monster check above already showed.
		// Its Attributes.f_22281_ value must be 2.
		assertEquals(2, ((LivingEntity) tom).m_21133_(Attributes.f_22281_));
		Entity duck = summon("duck");
		assertInstanceOf(DuckEntity.class, duck);
		// The float literals matter because the getters' values are boxed to Float, and a Double
		// 0.4 would not be equal to them in the list comparison.
		assertEquals(List.of(MobCategory.CREATURE, 0.4f, 0.7f, false), List.of(duck.m_6095_().m_20674_(), duck.m_6095_().m_20678_(), duck.m_6095_().m_20679_(), duck.m_6095_().m_20672_()));
		Entity boat = summon("abandoned_boat");
		assertInstanceOf(WaterAnimal.class, boat);
		assertEquals(MobCategory.WATER_AMBIENT, boat.m_6095_().m_20674_());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(boat.m_6095_()));
	}

	@Test
	void everyTypeBuildsItsOwnClassOnBothSidesAndMobsCanSpawnNaturally() throws ReflectiveOperationException {
		for (Field field : MarksDemonsModEntities.class.getFields()) {
			// Only fields whose declared type is exactly RegistryObject are checked. Any other
			// public field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// Reads the class argument two generic levels down. For
			// RegistryObject<EntityType<TomEntity>>, for example, this gives TomEntity.class,
			// which both the server-built and the client-built entity must match exactly.
			Class<?> declared = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			Entity entity = type.m_20615_(level);
			assertSame(declared, entity.getClass(), field.getName());
			assertSame(type, entity.m_6095_());
			// The client-side spawn path gets a new SpawnEntity message and its own level, and
			// must produce the same class as the server path.
			assertSame(declared, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(Level.f_46428_, true)).getClass());
			// MISC types must spawn with NO_RESTRICTIONS. Every other type is cast to
			// LivingEntity, must have 0.3 for Attributes.f_22279_, and must use some other
			// placement.
			if (type.m_20674_() == MobCategory.MISC) {
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			} else {
				assertEquals(0.3, ((LivingEntity) entity).m_21133_(Attributes.f_22279_), field.getName());
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), field.getName());
			}
		}
	}

	@Test
	void projectilesSupplyTheItemOfTheirName() {
		// Values stay RegistryObjects here and are resolved only inside the loop, where the
		// supplied stack's item must be the identical instance.
		Map<EntityType<?>, RegistryObject<?>> items = Map.of(MarksDemonsModEntities.FIREBALL.get(), MarksDemonsModItems.FIREBALL, MarksDemonsModEntities.FIRE_FLOWER.get(),
				MarksDemonsModItems.FIRE_FLOWER, MarksDemonsModEntities.GUN.get(), MarksDemonsModItems.GUN, MarksDemonsModEntities.SUN.get(), MarksDemonsModItems.SUN);
		items.forEach((type, item) -> {
			ItemStack stack = ((ItemSupplier) type.m_20615_(level)).m_7846_();
			assertSame(item.get(), stack.m_41720_());
		});
	}

	@Test
	void eyelessJackSpawnRunsTheGreetingProcedure() {
		ServerPlayer player = new ServerPlayer(level);
		// Spawning through m_20592_ must put the entity into the level's m_8583_() list, yet send
		// the player nothing. The message comes only from calling the procedure directly.
		Entity jack = MarksDemonsModEntities.EYELESS_JACK.get().m_20592_(level, ItemStack.f_41583_, player, BlockPos.f_121853_, MobSpawnType.SPAWN_EGG, true, false);
		assertTrue(((List<?>) level.m_8583_()).contains(jack));
		assertEquals(List.of(), player.receivedMessages());
		EyelessJackOnInitialEntitySpawnProcedure.execute(player);
		assertEquals(1, player.receivedMessages().size());
		Player clientPlayer = new Player(new Level(Level.f_46428_, true));
		// A non-server player and a null argument must both be accepted without an exception, and
		// neither sends a message.
		EyelessJackOnInitialEntitySpawnProcedure.execute(clientPlayer);
		EyelessJackOnInitialEntitySpawnProcedure.execute(null);
		assertEquals(List.of(), clientPlayer.receivedMessages());
	}
}
