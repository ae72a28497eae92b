/*
 * Registers the titanium crafting and smelting recipes in one static init call. Ore smelts into an
 * ingot, nine ingots make a block, and the block breaks back into nine ingots. Ingots with
 * Items.field_151055_y make the five tools, and ingots alone make the four armor pieces. Several
 * outputs get more than one shaped pattern, each placing the same or a similar shape in a
 * different column or row of the grid.
 */
package com.prilador.tex.crafting;

import com.prilador.tex.init.ModBlocks;
import com.prilador.tex.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

	public static void init(){
		// One ore smelts into one ingot, and 10F is the experience that FML's addSmelting grants
		// for that result.
		GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.titaniumIngot), 10F);
		
		// Nine ingots fill the grid to make one block; the shapeless recipe below reverses this,
		// so block and ingots convert both ways with nothing lost.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.titaniumBlock),
				"###",
				"###",
				"###",
				'#', ModItems.titaniumIngot);
		
		// ItemStack(item, 9, 0) gives a stack of nine with damage value 0 from a single block
		// placed in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.titaniumIngot, 9, 0), ModBlocks.titaniumBlock);
		
		
		// Each pattern row is three characters wide, so spaces are part of the shape; the three
		// shovel entries put the same column on the right, in the middle and on the left so every
		// position is accepted.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumShovel),
				"  #",
				"  /",
				"  /",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumShovel),
				" # ",
				" / ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumShovel),
				"#  ",
				"/  ",
				"/  ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		
		// Four hoe layouts: the head points right or left, with the handle under either the middle
		// or the outer column.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe),
				" ##",
				" / ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe),
				" ##",
				"  /",
				"  /",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe),
				"## ",
				" / ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe),
				"## ",
				"/  ",
				"/  ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		
		// Four axe layouts; they differ in column and in where the ingots sit, and the last one
		// uses five ingots instead of three.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe),
				"## ",
				"#/ ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe),
				" ##",
				" #/",
				"  /",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe),
				" ##",
				" /#",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe),
				" ##",
				" #/",
				" #/",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		
		// Three sword layouts, one for each column.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSword),
				"  #",
				"  #",
				"  /",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSword),
				" # ",
				" # ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSword),
				"#  ",
				"#  ",
				"/  ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		// The pickaxe pattern spans all three columns, so one entry covers it.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumPickaxe),
				"###",
				" / ",
				" / ",
				'#', ModItems.titaniumIngot,
				'/', Items.field_151055_y);
		
		// The helmet is accepted in the top two rows or in the bottom two.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHelmet),
				"###",
				"# #",
				"   ",
				'#', ModItems.titaniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHelmet),
				"   ",
				"###",
				"# #",
				'#', ModItems.titaniumIngot);
		
		// The chestplate and leggings patterns fill all three rows, so each needs only one entry.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumChest),
				"# #",
				"###",
				"###",
				'#', ModItems.titaniumIngot);
		
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumLeggins),
				"###",
				"# #",
				"# #",
				'#', ModItems.titaniumIngot);
		
		// Like the helmet, the boots get a top variant and a bottom variant.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSlippers),
				"# #",
				"# #",
				"   ",
				'#', ModItems.titaniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSlippers),
				"   ",
				"# #",
				"# #",
				'#', ModItems.titaniumIngot);
	}
}
