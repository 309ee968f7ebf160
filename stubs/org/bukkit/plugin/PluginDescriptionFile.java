// Stand-in for Bukkit's plugin.yml description.
package org.bukkit.plugin;

public final class PluginDescriptionFile {
	public String version;

	public String getVersion() {
		return version;
	}
}
