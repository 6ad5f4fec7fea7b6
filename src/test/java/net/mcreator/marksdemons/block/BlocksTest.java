/*
 * Covers the mod's blocks from three sides. First, registration and which creative tab each block
 * item lands in. Second, the colour lookup for the goofy troll water block and item. Third, using
 * the gift blocks, which must open the gift menu and screen or do nothing. Registries come from
 * one load before all tests. Each use builds its own level and player, so menu state cannot leak
 * between checks.
 */
package net.mcreator.marksdemons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.marksdemons.client.gui.GiftBlockScreen;
import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModTabs;
import net.mcreator.marksdemons.world.inventory.GiftBlockMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockRegistersAndItsItemSitsInItsTab() {
		// 32 blocks but only 30 block items in the namespace are expected below, so two blocks
		// have no BlockItem of their own.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("marks_demons")).count());
		List<BlockItem> items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof BlockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("marks_demons")).map(BlockItem.class::cast).toList();
		assertEquals(30, items.size());
		// These four block items must report no tab at all, so m_41471_ has to return null for
		// them.
		Set<Item> untabbed = Set.of(MarksDemonsModItems.HEROBRINE_TOTEM_1.get(), MarksDemonsModItems.FLASH_LIGHT_LIGHT.get(), MarksDemonsModItems.LUCKY_BLOCK_2.get(),
				MarksDemonsModItems.GIFT_1.get());
		for (BlockItem item : items) {
			// Each block item must share its block's id, which is what lets the item count above
			// be compared to the block count.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			// GOOFY_TROLL_WATER is the one item expected in TAB_OHIO. Every other tabbed block
			// item must be in TAB_MARKS_BLOCKS.
			CreativeModeTab tab = untabbed.contains(item) ? null
					: item == MarksDemonsModItems.GOOFY_TROLL_WATER.get() ? MarksDemonsModTabs.TAB_OHIO : MarksDemonsModTabs.TAB_MARKS_BLOCKS;
			assertSame(tab, item.m_41471_());
		}
	}

	@Test
	void goofyTrollWaterIsTintedLikeWater() {
		Block water = MarksDemonsModBlocks.GOOFY_TROLL_WATER.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The same 4159204 is expected with a real level and position, with both of them null, and
		// for the item stack. The colour therefore must not depend on where the block sits.
		assertEquals(4159204, new BlockColors().m_92582_(water.m_49966_(), level, new BlockPos(0, 64, 0), 0));
		assertEquals(4159204, new BlockColors().m_92582_(water.m_49966_(), null, null, 0));
		assertEquals(4159204, new ItemColors().m_92676_(new ItemStack(MarksDemonsModItems.GOOFY_TROLL_WATER.get()), 0));
	}

	@Test
	void usingTheGiftOpensTheGiftMenuAndScreen() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 65, -2);
		Block gift = MarksDemonsModBlocks.GIFT.get();
		// A SUCCESS result alone is not enough. The player's f_36096_ must hold a GiftBlockMenu
		// and the client's f_91080_ a GiftBlockScreen.
		assertEquals(InteractionResult.SUCCESS, gift.m_6227_(gift.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertInstanceOf(GiftBlockMenu.class, player.f_36096_);
		assertInstanceOf(GiftBlockScreen.class, Minecraft.m_91087_().f_91080_);

		// A second player starts with f_36096_ unset, so the null check below shows that GIFT_1
		// opened nothing for it.
		ServerPlayer other = new ServerPlayer(level);
		Block gift1 = MarksDemonsModBlocks.GIFT_1.get();
		assertEquals(InteractionResult.PASS, gift1.m_6227_(gift1.m_49966_(), level, pos, other, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertNull(other.f_36096_);
	}
}
