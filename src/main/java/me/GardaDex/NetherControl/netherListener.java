/*
 * Cancels creature spawns in the world named "world_nether" whose entity type is listed under
 * Control.EnabledMobs. When Control.Nether.GlowStone is false, it also adds a Glowstonecontrol
 * populator to each nether-environment world as that world initialises. Both handlers read config
 * through the static plugin field, which the constructor must set before any event arrives.
 */
package me.GardaDex.NetherControl;

import java.util.List;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.generator.BlockPopulator;

public class netherListener implements Listener {
	
		public static Control plugin;
		
		public netherListener(Control control) {
			netherListener.plugin = control; 
		}
		
		@EventHandler
        public void onMobSpawn(CreatureSpawnEvent e) {
			
			if (plugin.getConfig().getStringList("Control.EnabledMobs") != null) {
				List<String> moblists = plugin.getConfig().getStringList("Control.EnabledMobs");
				
				World mobsworld = e.getEntity().getWorld();
				//Config entries use the enum constant names, e.g. PIG_ZOMBIE
				String mob = e.getEntityType().name();
				// The world is compared by reference with the server's lookup, so if no world is
				// named "world_nether", no spawn is cancelled.
				if (moblists.contains(mob) && mobsworld == plugin.getServer().getWorld("world_nether")) {
					e.setCancelled(true);
				}
			}
		}

		@EventHandler
		public void init(WorldInitEvent ev) {
			
			boolean has = false;
			if (!plugin.getConfig().getBoolean("Control.Nether.GlowStone")) {
				// The scan stops a second populator being added to a world that already has one.
				for (BlockPopulator bp : ev.getWorld().getPopulators()) {
					if (bp instanceof Glowstonecontrol) {
						has = true;
						break;
					}
				}
				if(!(has) && ev.getWorld().getEnvironment() == World.Environment.NETHER){
					ev.getWorld().getPopulators().add(new Glowstonecontrol());
					plugin.log.info("added populator to world : " + ev.getWorld().getName());
				}
				
			}
		}
        
}
