// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {
	public FireworkMeta meta = new FireworkMeta();
	public boolean detonated;
	public FireworkMeta getFireworkMeta(){return meta;}
	public void setFireworkMeta(FireworkMeta m){meta = m;}
	/**
	 * Only records the call; nothing explodes.
	 */
	public void detonate(){detonated = true;}
}
