package me.GardaDex.NetherControl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class. Its config keys under "Control." are read by netherListener on every creature
 * spawn and on every world init.
 */
public class Control extends JavaPlugin {

    public static Control plugin;
    public final Logger log = Logger.getLogger("Minecraft");
    public final netherListener netherListener = new netherListener(this);
 
    @Override
    public void onDisable() {
        // Saving on disable keeps any edits made to the config while the server is running.
        PluginDescriptionFile pdfFile = this.getDescription();
        //Shows in the console that the plugin has been disabled
        log.info(pdfFile.getName() + " has been disabled!");
        //If any changes are made to the ingame config file (more mobs added to the EnabledMobs list)
        //save the config to file when the plugin is disabled.
        this.saveConfig();
    }
    @Override
    public void onEnable() {
      //Register the netherListener for its events
      this.getServer().getPluginManager().registerEvents(netherListener, this);
      this.getServer().getPluginManager().registerEvents(netherListener, this);
      //When plugin started, shows up in the server console that the plugin has been enabled
      PluginDescriptionFile pdfFile = this.getDescription();
      log.info(pdfFile.getName() + " v. " + pdfFile.getVersion() + " has been enabled!");
      //Copy the defaults into the config.
      this.getConfig().options().copyDefaults(true);
      //If the mobs for disabling in the nether are not yet set in config then do add them in there.
      if (!this.getConfig().contains("Control.EnabledMobs")) {
          //New list of strings, and add PIG_ZOMBIE to it as a default mob
          List<String> moblist = new ArrayList<String>();
          moblist.add("PIG_ZOMBIE");
          // addDefault only supplies a fallback value. With copyDefaults(true) set above,
          // saveConfig writes it into the file so the list can be edited there.
          this.getConfig().addDefault("Control.EnabledMobs", moblist);
          this.saveConfig();
      }
      if (!this.getConfig().contains("Control.Nether.GlowStone")) {
          // When this is false, netherListener adds a Glowstonecontrol populator to nether worlds
          // as they initialise.
          this.getConfig().addDefault("Control.Nether.GlowStone", true);
          this.saveConfig();
      }
      
    }
}
