// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String k, Object v){putIfAbsent(k, v);}
	public FileConfiguration options(){return this;}
	/**
	 * Ignored here; in Bukkit it decides whether defaults are saved.
	 */
	public void copyDefaults(boolean copy){}
	public boolean isBoolean(String k){return get(k) instanceof Boolean;}
	public boolean getBoolean(String k){return Boolean.TRUE.equals(get(k));}
}
