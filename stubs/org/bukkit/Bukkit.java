// Stand-in for Bukkit and a Minecraft server: loads the plug-in from plugin.yml and runs the lines typed.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit implements PluginManager, ConsoleCommandSender {
	public static Bukkit server;
	Map<String, Plugin> plugins = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	Map<String, Human> players = new HashMap<>();

	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.description.version = String.valueOf(yml.get("version"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new PluginCommand());
		}
		server.plugins.put((String) yml.get("name"), plugin);
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.run(plugin, line.trim().split(" +"));
			} catch (Exception e) {
				System.out.println("Internal error: " + e);
			}
		}
	}

	void run(JavaPlugin plugin, String[] words) throws Exception {
		if (words.length < 2) {
			return;
		}
		boolean console = words[0].equals("console");
		String label = words[1].substring(1);
		PluginCommand command = plugin.getCommand(label);
		if (console && words[1].equals("op")) {
			player(words[2]).op = true;
		} else if (words[1].startsWith("/") && command != null) {
			command.executor.onCommand(console ? this : player(words[0]), command, label, Arrays.copyOfRange(words, 2, words.length));
		} else if (words[1].equals("place") || words[1].equals("break")) {
			Human player = player(words[0]);
			Event event = words[1].equals("place") ? new BlockPlaceEvent(player) : new BlockBreakEvent(player);
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(listener, event);
					}
				}
			}
			player.sendMessage(words[1] + (event.isCancelled() ? " cancelled" : " done"));
		} else {
			System.out.println("Unknown command: " + words[1]);
		}
	}

	Human player(String name) {
		return players.computeIfAbsent(name, Human::new);
	}

	public static ConsoleCommandSender getConsoleSender() {
		return server;
	}

	public static PluginManager getPluginManager() {
		return server;
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * The plugin argument is ignored here, while Bukkit binds the handlers to that plugin and
	 * refuses a disabled one.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	static class Human implements Player {
		final String name;
		boolean op;

		Human(String name) {
			this.name = name;
		}

		public void sendMessage(String message) {
			System.out.println(name + ": " + message);
		}

		/**
		 * Grants every permission to ops and none to others, while Bukkit checks the named node,
		 * whose default need not follow op status.
		 */
		public boolean hasPermission(String permission) {
			return op;
		}

		public Location getLocation() {
			return new Location();
		}

		public void playSound(Location location, Sound sound, float volume, float pitch) {
			sendMessage("sound " + sound);
		}

		/**
		 * Only prints the value, while Bukkit changes the health and throws for values outside
		 * zero to the maximum.
		 */
		public void setHealth(double health) {
			sendMessage("health " + health);
		}

		public void setAllowFlight(boolean flight) {
			sendMessage("allow flight " + flight);
		}

		public void setFlying(boolean value) {
			sendMessage("flying " + value);
		}
	}
}
