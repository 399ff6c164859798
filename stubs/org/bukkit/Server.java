package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit stand-in: the server, its plugin manager and the start. */
public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	private final HashMap<String, World> worlds = new HashMap<>();
	/**
	 * Unlike Bukkit, the server is its own plugin manager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public World getWorld(String name) { return worlds.get(name); }
	/**
	 * Unlike Bukkit, handlers are found by reflection on every call, only public methods count, no
	 * priority order applies, and the event is returned.
	 */
	public <T> T callEvent(T event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}
	public static String run(File folder) throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as Java properties, not YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		String name = yml.getProperty("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.description = new PluginDescriptionFile(name, yml.getProperty("version"));
		plugin.file = new File(folder, name + "/config.yml");
		if (plugin.file.exists()) try (FileReader in = new FileReader(plugin.file)) { plugin.load(in); }
		plugin.file.getParentFile().mkdirs();
		plugin.onEnable();
		String report = "";
		for (World.Environment environment : World.Environment.values()) {
			World world = new World(environment == World.Environment.NETHER ? "world_nether" : "world", environment, new ArrayList<>());
			server.worlds.put(world.getName(), world);
			server.callEvent(new WorldInitEvent(world));
			Chunk chunk = new Chunk();
			chunk.getBlock(0, 100, 0).setType(Material.GLOWSTONE);
			world.getPopulators().forEach(populator -> populator.populate(world, new Random(), chunk));
			report += world.getName() + ": " + chunk.getBlock(0, 100, 0).getType();
			for (EntityType type : EntityType.values()) report += ", " + type + (server.callEvent(new CreatureSpawnEvent(new Entity(world, type))).isCancelled() ? " cancelled" : " spawned");
			report += "\n";
		}
		plugin.onDisable();
		return report;
	}
	public static void main(String[] args) throws Exception { System.out.print(run(new File("plugins"))); }
}
