package org.bukkit;

/** Bukkit stand-in. */
public enum Material {
	/**
	 * Only two of Bukkit's materials.
	 */
	AIR, GLOWSTONE
}
