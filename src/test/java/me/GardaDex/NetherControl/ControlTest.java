/*
 * Writes a config that turns glowstone control off, starts the stub server once on target/plugins,
 * and checks the per-world report and that the plugin saved its mob list.
 */
package me.GardaDex.NetherControl;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class ControlTest {
	@Test
	public void runsEachJob() throws Exception {
		File config = new File("target/plugins/NetherControl/config.yml");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "Control.Nether.GlowStone=false\n");
		assertEquals("world: GLOWSTONE, PIG_ZOMBIE spawned, GHAST spawned\nworld_nether: AIR, PIG_ZOMBIE cancelled, GHAST spawned\n", Server.run(new File("target/plugins")));
		assertTrue(Files.readString(config.toPath()).contains("Control.EnabledMobs=[PIG_ZOMBIE]"));
	}
}
