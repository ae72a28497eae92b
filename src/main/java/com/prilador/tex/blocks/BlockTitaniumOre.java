/*
 * Ore block set up in its constructor like the storage block, but it needs a Forge pickaxe of
 * harvest level 3 and passes 4.0 and 15.0 to func_149711_c and func_149752_b.
 */
package com.prilador.tex.blocks;

import com.prilador.tex.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block {

	public BlockTitaniumOre() {
		super(Material.field_151573_f);
		func_149647_a(ModTabs.tabTex);
		func_149663_c("titaniumOre");
		// Same key rule: "tex:" plus the func_149739_a result after its first five characters.
		func_149658_d("tex:" + this.func_149739_a().substring(5));
		
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
	}

	
	
}
