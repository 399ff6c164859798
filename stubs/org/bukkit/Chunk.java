package org.bukkit;

import java.util.HashMap;

import org.bukkit.block.Block;

/** Bukkit stand-in. */
public class Chunk {
	private final HashMap<Integer, Block> blocks = new HashMap<>();
	/**
	 * Coordinates are not range-checked here.
	 */
	public Block getBlock(int x, int y, int z) { return blocks.computeIfAbsent((y * 16 + z) * 16 + x, key -> new Block()); }
}
