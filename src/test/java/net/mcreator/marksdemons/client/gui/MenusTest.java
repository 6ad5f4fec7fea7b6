/*
 * Opens the gift and soul menus the way a server does and checks that the client screen of the
 * matching class shows them. It then presses soul-screen buttons by list index and checks the game
 * mode or effects they give the server player, and checks that nothing changes when the client's
 * player is not that server player. The last test checks that sounds.json has one exact entry for
 * each registered mod sound. Each open() builds a new level and player, and press() always acts on
 * whatever screen was opened last.
 */
package net.mcreator.marksdemons.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModMenus;
import net.mcreator.marksdemons.world.inventory.GiftBlockMenu;
import net.mcreator.marksdemons.world.inventory.SoulGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * The menu is built by type.m_39985_ from the id and inventory that NetworkHooks passes in,
	 * titled "menu", at BlockPos.f_121853_. The returned player's f_36096_ then holds that menu.
	 */
	private static ServerPlayer open(MenuType<?> type) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.m_39985_(id, inventory), Component.m_237113_("menu")), BlockPos.f_121853_);
		return player;
	}

	/**
	 * Buttons are addressed by their position in the screen's m_6702_() list, so reordering the
	 * screen's widgets changes which procedure each index runs. A non-Button at that index fails
	 * with ClassCastException.
	 */
	private static void press(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
	}

	@Test
	void giftAndSoulGuiMenusOpenWithTheirScreens() {
		ServerPlayer player = open(MarksDemonsModMenus.GIFT_BLOCK.get());
		assertInstanceOf(GiftBlockMenu.class, player.f_36096_);
		assertInstanceOf(GiftBlockMenu.class, assertInstanceOf(GiftBlockScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
		player = open(MarksDemonsModMenus.SOUL_GUI.get());
		assertInstanceOf(SoulGuiMenu.class, player.f_36096_);
		assertInstanceOf(SoulGuiMenu.class, assertInstanceOf(SoulGuiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void soulGuiButtonsRunTheirProcedureForTheServerPlayer() {
		ServerPlayer player = open(MarksDemonsModMenus.SOUL_GUI.get());
		// Indexed by button number, so button 0 must set SURVIVAL, 1 ADVENTURE, 2 CREATIVE and 3
		// SPECTATOR.
		GameType[] modes = {GameType.SURVIVAL, GameType.ADVENTURE, GameType.CREATIVE, GameType.SPECTATOR};
		// Pressing 1, 2 and 3 before 0 means that, after the first press, each press moves away
		// from the mode the previous one set. Each assertion therefore sees a change made by that
		// button.
		for (int button : new int[]{1, 2, 3, 0}) {
			press(button);
			assertEquals(modes[button], player.f_8941_.m_9290_());
		}
		// Button 4 must add all seven effects, each reporting 120 from m_19557_ and 2 from
		// m_19564_.
		press(4);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19621_,
				MobEffects.f_19617_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(120, 2), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void withoutAServerPlayerNothingChanges() {
		ServerPlayer player = open(MarksDemonsModMenus.SOUL_GUI.get());
		GameType mode = player.f_8941_.m_9290_();
		Player clientOnly = new Player(new Level(Level.f_46428_, true));
		// the sender is then no server player: each procedure gets null
		Minecraft.m_91087_().f_91074_ = clientOnly;
		// Button 0 is skipped, but buttons 1 to 4 cover three mode changes and the effects. None
		// of them may touch either player.
		for (int button = 1; button < 5; button++)
			press(button);
		// assertSame holds because GameType values are enum constants, so an unchanged mode is the
		// identical object.
		assertSame(mode, player.f_8941_.m_9290_());
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertNull(clientOnly.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntry() throws IOException {
		String json;
		// Read from the test classpath as UTF-8. A missing file makes in null and fails at
		// readAllBytes.
		try (InputStream in = MenusTest.class.getResourceAsStream("/assets/marks_demons/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> names = ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::m_11660_).filter(l -> l.m_135827_().equals("marks_demons"))
				.map(l -> l.m_135815_()).toList();
		assertEquals(38, names.size());
		// Splitting on the quoted key yields one more piece than there are occurrences. With 38
		// sounds, for example, 39 pieces are expected, so the file may not hold extra or missing
		// entries.
		assertEquals(names.size(), json.split("\"category\"").length - 1);
		for (String name : names)
			assertTrue(json.contains("\"" + name + "\": {\"category\": \"neutral\", \"sounds\": [\"marks_demons:" + name + "\"]}"), name);
	}
}
