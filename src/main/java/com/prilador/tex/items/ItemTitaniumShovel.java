/*
 * Titanium shovel built on ItemSpade that keeps its material in a public field and joins
 * ModTabs.tabTex. On the client it sets its icon from "tex:" plus func_77658_a's result after five
 * characters.
 */
package com.prilador.tex.items;

import com.prilador.tex.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTitaniumShovel extends ItemSpade {
	
	public Item.ToolMaterial toolMaterial;
	
	public ItemTitaniumShovel(Item.ToolMaterial material) {
		super(material);
		this.toolMaterial = material;
		this.func_77637_a(ModTabs.tabTex);
	}
	/**
	 * Client-side only; a name shorter than five characters makes the substring call throw
	 * StringIndexOutOfBoundsException.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("tex:" + this.func_77658_a().substring(5));
	}
}
