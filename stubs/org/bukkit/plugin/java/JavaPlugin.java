// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Public here and filled by Bukkit.main from plugin.yml, unlike Bukkit's private description.
	 */
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	public final HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	public Server getServer() {
		return Bukkit::getPluginManager;
	}
}
