/*
 * Storage block set up entirely in its constructor: it joins ModTabs.tabTex, takes the name
 * titaniumBlock, and needs a Forge pickaxe of harvest level 2 or higher.
 */
package com.prilador.tex.blocks;

import com.prilador.tex.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumBlock extends Block {

	public BlockTitaniumBlock() {
		super(Material.field_151573_f);	
		func_149647_a(ModTabs.tabTex);
		func_149663_c("titaniumBlock");
		// The texture key is "tex:" plus func_149739_a's result minus its first five characters; a
		// result shorter than five characters throws StringIndexOutOfBoundsException.
		func_149658_d("tex:" + this.func_149739_a().substring(5));
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5.0F);
		this.func_149752_b(50.0F);
		
	}
}
