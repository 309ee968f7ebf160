/*
 * Cancels every block break by a player not held in Data.build, so only players in build mode can
 * break blocks.
 */
package at.zentarel.liveessentials.listener;

import at.zentarel.liveessentials.utils.Data;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListener implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if(!Data.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
