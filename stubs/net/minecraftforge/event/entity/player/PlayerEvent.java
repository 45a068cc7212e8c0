// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	public static class PlayerRespawnEvent extends PlayerEvent {
		private final Player player;

		public PlayerRespawnEvent(Player player) {
			this.player = player;
		}

		public Player getEntity() {
			return player;
		}
	}
}
