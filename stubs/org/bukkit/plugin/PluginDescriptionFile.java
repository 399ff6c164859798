package org.bukkit.plugin;

/** Bukkit stand-in. */
public record PluginDescriptionFile(String getName, String getVersion) {
}
