// Stands in for the server's plugin base class; the config is kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private final Server server = new Server();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Server getServer() { return server; }

	public FileConfiguration getConfig() { return config; }

	/**
	 * Prints the config instead of writing config.yml, unlike Bukkit.
	 */
	public void saveConfig() { System.out.println("config " + config); }
}
