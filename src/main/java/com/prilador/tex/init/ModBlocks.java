/*
 * Holds the two mod blocks as static fields created when the class loads, and registers both
 * through RegisterHelper in init; Recipes reads these same instances.
 */
package com.prilador.tex.init;

import com.prilador.tex.blocks.BlockTitaniumBlock;
import com.prilador.tex.blocks.BlockTitaniumOre;
import com.prilador.tex.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block titaniumOre = new BlockTitaniumOre();
	public static Block titaniumBlock = new BlockTitaniumBlock();
	public static void init(){
		RegisterHelper.registerBlock(titaniumOre);
		RegisterHelper.registerBlock(titaniumBlock);
	}
}
