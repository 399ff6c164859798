package org.bukkit.entity;

import org.bukkit.World;

/** Bukkit stand-in. */
public record Entity(World getWorld, EntityType getType) {
}
