/*
 * Walks every block in the lower 128 layers of a populated chunk and swaps glowstone for air; it
 * acts on whichever world lists it as a populator.
 */
package me.GardaDex.NetherControl;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

/** Turns the glowstone of each new nether chunk into air. */
public class Glowstonecontrol extends BlockPopulator {
	
		@Override
		public void populate(World world, Random random, Chunk source) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 0; y < 128; y++) {
						if (source.getBlock(x, y, z).getType() == Material.GLOWSTONE) {
							source.getBlock(x, y, z).setType(Material.AIR);
						}
					}
				}
			}
		}
}
