/*
 * Checks the creative tabs' icons, search bars and contents, a disc's sound, and what using each
 * item does. Projectile and spawn items must add the right entity at the player, the flashlight
 * must toggle in place, and the essence item must open the soul menu only for a server player.
 * use() gives every call its own level, so the first added entity is always the one that item
 * produced.
 */
package net.mcreator.marksdemons.item;

import static net.mcreator.marksdemons.init.MarksDemonsModItems.*;
import static net.mcreator.marksdemons.init.MarksDemonsModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.mcreator.marksdemons.world.inventory.SoulGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	// what the item adds when a server player at (5, 70, -3) uses it
	private static List<Entity> use(Item item) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(5, 70, -3, 0, 0);
		item.m_7203_(level, player, HAND);
		List<Entity> added = new ArrayList<>();
		// m_8583_() is only iterated here, so its entities are copied into a list to allow get(0).
		level.m_8583_().forEach(added::add);
		return added;
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// Map.of would throw on a repeated key, so each tab is listed once. Only TAB_MARKS_MOBS
		// may report a search bar.
		Map.of(TAB_MARKS_BLOCKS, BLOOD_STONE.get(), TAB_MARKS_WEAPONS, JASONS_MACHETE.get(), TAB_MARKS_TOOLS, US_DOLLARS.get(), TAB_MARKS_BETA, Items.f_42545_,
				TAB_OHIO, Items.f_42718_, TAB_MARKS_MOBS, Items.f_220215_).forEach((tab, icon) -> {
					assertSame(icon, tab.m_40787_().m_41720_());
					assertEquals(tab == TAB_MARKS_MOBS, tab.hasSearchBar());
				});
		Map.of(JEFFS_KNIFE.get(), TAB_MARKS_WEAPONS, FREDDY_MASK_HELMET.get(), TAB_MARKS_WEAPONS, RUBY_TOOLS_HOE.get(), TAB_MARKS_TOOLS, US_DOLLARS.get(), TAB_MARKS_TOOLS)
				.forEach((item, tab) -> assertSame(tab, item.m_41471_()));
	}

	@Test
	void aDiscCarriesItsSound() {
		// The item ANGLES must carry the ANGELS sound instance itself, not an equal copy.
		assertSame(MarksDemonsModSounds.ANGELS.get(), ((RecordItem) ANGLES.get()).getSound());
	}

	@Test
	void itemsAddTheirProjectileOrMob() {
		Map.of(FIREBALL.get(), MarksDemonsModEntities.FIREBALL.get(), FIRE_FLOWER.get(), MarksDemonsModEntities.FIRE_FLOWER.get(), GUN.get(), MarksDemonsModEntities.GUN.get(),
				SUN.get(), MarksDemonsModEntities.SUN.get()).forEach((item, type) -> {
					// The first entity is the shot, and it must supply back the very item that
					// fired it.
					Entity shot = use(item).get(0);
					assertSame(type, shot.m_6095_());
					assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
				});
		Map.of(SPAWN_ILUISONER.get(), EntityType.f_20459_, DIAMOND_MINECART_ITEM.get(), MarksDemonsModEntities.DIAMOND_MINECART.get()).forEach((item, type) -> {
					Entity mob = use(item).get(0);
					assertSame(type, mob.m_6095_());
					// The mob must stand exactly at the player's (5, 70, -3) set in use().
					assertEquals(List.of(5.0, 70.0, -3.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
				});
		// the Illusioner gets its bow only when its spawn is finalized
		assertSame(Items.f_42411_, ((LivingEntity) use(SPAWN_ILUISONER.get()).get(0)).m_21120_(HAND).m_41720_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// TOM is used on the block at (2, 63, 2) through m_6225_ rather than m_7203_. The level's
		// first entity must then be of the TOM type.
		TOM.get().m_6225_(new UseOnContext(new ServerPlayer(level), HAND, new BlockHitResult(new BlockPos(2, 63, 2))));
		assertSame(MarksDemonsModEntities.TOM.get(), level.m_8583_().iterator().next().m_6095_());
	}

	@Test
	void theFlashlightSwitchesOnAndOffKeepingTheWholeStack() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// A stack of 3 in the off hand shows the toggle keeps the count. It must still be 3 after
		// switching on and back off.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FLASHLIGHTOFF.get(), 3));
		FLASHLIGHTOFF.get().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertSame(FLASHLIGHT_ON.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		FLASHLIGHT_ON.get().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertSame(FLASHLIGHTOFF.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertEquals(3, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
	}

	@Test
	void yourEssenceOpensTheSoulGuiForAServerPlayerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The server player must end with a SoulGuiMenu open. The plain Player built on a level
		// with the true flag must keep f_36096_ null.
		YOUR_ESSENCE.get().m_7203_(player.f_19853_, player, HAND);
		assertInstanceOf(SoulGuiMenu.class, player.f_36096_);
		Player client = new Player(new Level(Level.f_46428_, true));
		YOUR_ESSENCE.get().m_7203_(client.f_19853_, client, HAND);
		assertNull(client.f_36096_);
	}
}
