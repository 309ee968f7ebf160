/*
 * Bukkit plugin entry point: on enable it binds four chat commands to their executors and
 * registers the block place and break listeners, then prints a framed start banner to the server
 * console. The banner reads its version from the plugin registered as "YTEssentials", so that name
 * has to match the plugin's registered name.
 */
package at.zentarel.liveessentials;

import at.zentarel.liveessentials.commands.Build_CMD;
import at.zentarel.liveessentials.commands.Fly_CMD;
import at.zentarel.liveessentials.commands.Heal_CMD;
import at.zentarel.liveessentials.commands.Kill_CMD;
import at.zentarel.liveessentials.listener.BlockBreakListener;
import at.zentarel.liveessentials.listener.BlockPlaceListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	@Override
    public void onEnable() {
        // Executors and listeners are bound before the banner, so the start message appears only
        // after registration has run without throwing.
        register();
     Bukkit.getConsoleSender().sendMessage("§8--------- §aEssentials §8---------");
     Bukkit.getConsoleSender().sendMessage("§7[§aEssentials§7] §2Das Plugin wurde erfolgreich gestartet.");
     Bukkit.getConsoleSender().sendMessage("§7[§aEssentials§7] §6Version: " + Bukkit.getPluginManager().getPlugin("YTEssentials").getDescription().getVersion());
     Bukkit.getConsoleSender().sendMessage("§8--------- §aEssentials §8---------");
    }
	
	private void register() {
		// Each command name must be declared in the plugin descriptor, because getCommand returns
		// null for undeclared names.
		getCommand("kill").setExecutor(new Kill_CMD());
		getCommand("heal").setExecutor(new Heal_CMD());
		getCommand("build").setExecutor(new Build_CMD());
		getCommand("fly").setExecutor(new Fly_CMD());
		getServer().getPluginManager().registerEvents(new BlockPlaceListener(), this);
		getServer().getPluginManager().registerEvents(new BlockBreakListener(), this);
	}
 
}
