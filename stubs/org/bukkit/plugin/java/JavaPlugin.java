package org.bukkit.plugin.java;

import java.io.*;
import java.util.List;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Bukkit stand-in: the plugin is its own config. */
public abstract class JavaPlugin extends Properties {
	public PluginDescriptionFile description;
	public Server server;
	public File file;
	private boolean copyDefaults;
	public JavaPlugin() { super(new Properties()); }
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) { copyDefaults = value; }
	public void addDefault(String path, Object value) { if (!contains(path)) (copyDefaults ? this : defaults).put(path, value.toString()); }
	public boolean contains(String path) { return getProperty(path) != null; }
	/**
	 * A missing path throws here; Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) { return List.of(getProperty(path).replaceAll("[\\[\\] ]", "").split(",")); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	/**
	 * Saves Java properties text, not YAML.
	 */
	public void saveConfig() { try (FileWriter out = new FileWriter(file)) { store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
