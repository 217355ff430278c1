// Bukkit stand-in.
package org.bukkit;

public enum Color {LIME, GREEN, YELLOW, ORANGE}
