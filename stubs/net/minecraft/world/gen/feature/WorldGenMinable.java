// Stand-in for Minecraft 1.7.10 with Forge, not the game: an ore vein generator that plainly sets its block at the point it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, block);
	}
}
