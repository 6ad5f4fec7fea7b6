/*
 * Sends one fixed chat line to a player entity, but only while that player's f_19853_.m_5776_() is
 * false; a null or non-player entity does nothing.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EyelessJackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match runs first, so f_19853_ is read only on a real Player.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Praise Chernobog, for his bloodstained hands will bring salvation to us all! HE shall bring us closer to our everlasting paradise! HE is our lord and savior! Praise Chernobog! Praise Chernobog!!"), false);
	}
}
