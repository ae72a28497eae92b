// Stand-in for Minecraft 1.7.10 with Forge, not the game: an item that keeps its tab, names and icon.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
	public CreativeTabs tab;
	private String name;
	protected String textureName;
	protected IIcon field_77791_bV;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public String toString() {
		return func_77658_a();
	}

	/**
	 * ToolMaterial is an empty class here; in Minecraft it is an enum carrying harvest level,
	 * uses, efficiency and damage.
	 */
	public static class ToolMaterial {
	}
}
