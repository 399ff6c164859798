package org.bukkit;

import java.util.List;

import org.bukkit.generator.BlockPopulator;

/** Bukkit stand-in. */
public record World(String getName, Environment getEnvironment, List<BlockPopulator> getPopulators) {
	/**
	 * Lacks Bukkit's THE_END.
	 */
	public enum Environment { NORMAL, NETHER }
}
