// Stands in for the server's plugin config: values over defaults.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration() { super(new Properties()); }

	public void addDefault(String key, Object value) { defaults.setProperty(key, String.valueOf(value)); }

	public FileConfiguration options() { return this; }

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}

	/**
	 * A key missing here and in the defaults throws; Bukkit gives 0.
	 */
	public int getInt(String key) { return Integer.parseInt(getProperty(key)); }

	public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
