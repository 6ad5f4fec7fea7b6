/*
 * A client screen for SoulGuiMenu that draws a flat background and a column of buttons, one per
 * label. Each click sends a SoulGuiButtonMessage over MarksDemonsMod.PACKET_HANDLER, carrying that
 * button's index.
 */
package net.mcreator.marksdemons.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.MarksDemonsMod;
import net.mcreator.marksdemons.network.SoulGuiButtonMessage;
import net.mcreator.marksdemons.world.inventory.SoulGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SoulGuiScreen extends AbstractContainerScreen<SoulGuiMenu> {
	/**
	 * The array order sets each button's id. Reordering or inserting labels changes which id a
	 * given label sends.
	 */
	private static final String[] LABELS = {"Normal", "Limited", "Creative", "Spectator", "Determination"};

	public SoulGuiScreen(SoulGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7856_() {
		// super runs first so the base screen finishes its own setup before the buttons are added.
		super.m_7856_();
		// Button i sends message i; the server runs the matching procedure.
		for (int i = 0; i < LABELS.length; i++) {
			// A per-iteration copy is needed because the lambda may only capture an effectively
			// final variable, and i is not one.
			int buttonID = i;
			// Each button is 100 by 20 at x offset 38, stacked every 26 from y offset 20, which
			// leaves a gap of 6. For example, index 4 ("Determination") sits at 20 + 4 * 26 = 124.
			this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 20 + i * 26, 100, 20, Component.m_237113_(LABELS[i]),
					e -> MarksDemonsMod.PACKET_HANDLER.sendToServer(new SoulGuiButtonMessage(buttonID))));
		}
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
