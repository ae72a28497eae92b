package com.prilador.tex.world;

import java.util.Random;

import com.prilador.tex.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ModWorldGen implements IWorldGenerator {

	/**
	 * Only the overworld (dimension 0) gets titanium ore: 4 veins of 4 at random places in the
	 * chunk, below y 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		if(world.field_73011_w.field_76574_g == 0){
			for(int i = 0; i < 4; i++){
				new WorldGenMinable(ModBlocks.titaniumOre, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
