/*
 * A client screen for GiftBlockMenu that only paints a flat background. It adds no widgets of its
 * own.
 */
package net.mcreator.marksdemons.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marksdemons.world.inventory.GiftBlockMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftBlockScreen extends AbstractContainerScreen<GiftBlockMenu> {
	public GiftBlockScreen(GiftBlockMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// Fills the box that starts at the f_97735_, f_97736_ corner and spans f_97726_ by
		// f_97727_ with 0xFFC6C6C6. SoulGuiScreen uses the same fill.
		m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
