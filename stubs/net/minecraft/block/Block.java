// Stand-in for Minecraft 1.7.10 with Forge, not the game: a block that keeps its tab, names, icon and harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
	public CreativeTabs tab;
	private String name;
	protected String textureName;
	protected IIcon field_149761_L;
	public String harvestTool;
	public int harvestLevel;

	/**
	 * The material is dropped here, unlike Minecraft, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * This and the next setter ignore their value, unlike Minecraft, which stores hardness and
	 * resistance.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public String toString() {
		return func_149739_a();
	}
}
