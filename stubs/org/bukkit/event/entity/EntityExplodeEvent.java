// Bukkit stand-in; also its location and world.
package org.bukkit.event.entity;

import java.util.ArrayList;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;

public class EntityExplodeEvent extends ArrayList<Firework> {
	EntityType type;
	public boolean cancelled;
	public EntityExplodeEvent(EntityType t){type = t;}
	public EntityType getEntityType(){return type;}
	public void setCancelled(boolean c){cancelled = c;}
	public EntityExplodeEvent getLocation(){return this;}
	public EntityExplodeEvent getWorld(){return this;}
	/**
	 * Ignores the location; the event itself collects each spawned firework.
	 */
	public Firework spawn(Object at, Class<Firework> c){Firework f = new Firework(); add(f); return f;}
}
