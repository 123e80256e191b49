/*
 * Sends a fixed warning message to a player, but only when m_5776_() on the player's f_19853_
 * returns false.
 */
package net.mcreator.matrakasawakening.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfectedTalidmanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities and entities that are not a Player are ignored.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Be careful, you don't ever know what happens next"), true);
	}
}
