/*
 * Checks that enabling the plugin registers it, that a creeper explosion is cancelled and yields
 * one detonated firework carrying one effect, that a wither explosion is left alone, and that a
 * non-boolean setting unregisters the plugin.
 */
package Milerix.nocreeperholes;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.junit.Test;

public class mainTest {

	@Test
	public void creeperExplosion(){
		main plugin = new main();
		plugin.onEnable();
		assertTrue(Bukkit.getServer().contains(plugin));
		var event = new EntityExplodeEvent(EntityType.CREEPER);
		plugin.onExplosion(event);
		assertTrue(event.cancelled);
		// The event keeps every firework spawned through it, so get(0) is the first firework and
		// its meta lists the added effects.
		assertEquals(1, event.get(0).meta.size());
		assertTrue(event.get(0).detonated);
		event = new EntityExplodeEvent(EntityType.WITHER);
		plugin.onExplosion(event);
		assertFalse(event.cancelled);
	}

	@Test
	public void badSettingDisablesPlugin(){
		main plugin = new main();
		plugin.getConfig().put("EnableFirework", "yes");
		plugin.onEnable();
		// The server list is static and shared by both tests, so this checks only this plugin
		// object.
		assertFalse(Bukkit.getServer().contains(plugin));
	}
}
