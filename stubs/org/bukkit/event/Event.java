// Stand-in for Bukkit's player events.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit's Event has no player or cancel flag.
 */
public abstract class Event {
	final Player player;
	boolean cancelled;

	protected Event(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
