// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import org.bukkit.FireworkEffect;

/**
 * Keeps firework effects in a list; unlike Bukkit, addEffect accepts null without throwing.
 */
public class FireworkMeta extends ArrayList<FireworkEffect> {
	public void addEffect(FireworkEffect e){add(e);}
}
