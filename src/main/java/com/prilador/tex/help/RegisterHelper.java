/*
 * Registers blocks and items with GameRegistry under "tex" followed by the object's name after its
 * first five characters; unlike the texture keys, no colon is inserted.
 */
package com.prilador.tex.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {

	public static void registerBlock(Block block){
		
		GameRegistry.registerBlock(block, "tex" + block.func_149739_a().substring(5));
	}
	public static void registerItem(Item item){
		
		GameRegistry.registerItem(item, "tex" + item.func_77658_a().substring(5));
	}
	
}
