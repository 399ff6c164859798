package org.bukkit.block;

import org.bukkit.Material;

/** Bukkit stand-in. */
public class Block {
	private Material type = Material.AIR;
	public Material getType() { return type; }
	/**
	 * Only stores the type, unlike Bukkit, which changes the block in the world.
	 */
	public void setType(Material type) { this.type = type; }
}
