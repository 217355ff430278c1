/*
 * Keeps creeper explosions from breaking blocks and can set off a coloured firework burst where
 * the creeper exploded. Two boolean config keys control these, and they are read again on every
 * explosion. On enable, the plugin registers itself as the event listener, writes any missing
 * default keys to the config file, and then checks that both keys hold booleans, disabling itself
 * if either does not.
 */
package Milerix.nocreeperholes;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	Logger logger = Bukkit.getServer().getLogger();

	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Defaults must be added before configCheck; otherwise, on a fresh install with no file,
		// the boolean checks would fail.
		configDefault();
		configCheck();
	}

	private void configDefault(){
		FileConfiguration config = getConfig();
		config.addDefault("DisableBlockBreaking", true);
		config.addDefault("EnableFirework", true);
		// copyDefaults makes saveConfig write missing keys into the file while keeping values
		// already there.
		config.options().copyDefaults(true);
		saveConfig();
	}

	private void configCheck(){
		if(!getConfig().isBoolean("DisableBlockBreaking")){
			logger.severe("[NoCreeperHoles] Mistake in config at 'DisableBlockBreaking'. Expected value [true/false]");
			Bukkit.getPluginManager().disablePlugin(this);
		}
		if(!getConfig().isBoolean("EnableFirework")){
			logger.severe("[NoCreeperHoles] Mistake in config at 'EnableFirework'. Expected value [true/false]");
			Bukkit.getPluginManager().disablePlugin(this);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onExplosion(EntityExplodeEvent event){
		if(event.getEntityType() == EntityType.CREEPER){
			if(getConfig().getBoolean("DisableBlockBreaking")){
				// Cancelling stops the blocks from breaking, and the firework below still runs.
				event.setCancelled(true);
			}
			if(getConfig().getBoolean("EnableFirework")){
				// Spawn a firework at the explosion and detonate it immediately
				Firework f = event.getLocation().getWorld().spawn(event.getLocation(), Firework.class);
				FireworkMeta fm = f.getFireworkMeta();
				fm.addEffect(FireworkEffect.builder().with(FireworkEffect.Type.BURST).withColor(Color.LIME, Color.GREEN, Color.YELLOW).withFade(Color.GREEN, Color.ORANGE).build());
				f.setFireworkMeta(fm);
				f.detonate();
			}
		}
	}
}
