// Bukkit stand-in; also its own builder.
package org.bukkit;

public class FireworkEffect {
	public enum Type {BURST}
	public static FireworkEffect builder(){return new FireworkEffect();}
	/**
	 * Settings are ignored here, unlike Bukkit's builder.
	 */
	public FireworkEffect with(Type t){return this;}
	public FireworkEffect withColor(Color... c){return this;}
	public FireworkEffect withFade(Color... c){return this;}
	public FireworkEffect build(){return this;}
}
