package org.bukkit.event.world;

import org.bukkit.World;

/** Bukkit stand-in. */
public record WorldInitEvent(World getWorld) {
}
