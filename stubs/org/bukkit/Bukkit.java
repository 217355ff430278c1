// Bukkit stand-in; also the plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class Bukkit extends ArrayList<Listener> {
	static Bukkit server = new Bukkit();
	public static Bukkit getServer(){return server;}
	public static Bukkit getPluginManager(){return server;}
	public Logger getLogger(){return Logger.getGlobal();}
	public void registerEvents(Listener l, Object p){add(l);}
	/**
	 * Only removes p here; Bukkit also calls onDisable and unregisters listeners.
	 */
	public void disablePlugin(Object p){remove(p);}
}
