/*
 * A creative tab that keeps its own name and returns the titanium sword only for the tab named
 * tabTex.
 */
package com.prilador.tex.tabs;

import com.prilador.tex.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TexTab extends CreativeTabs {
	
	/**
	 * Set once in the constructor; the client-side method below compares it.
	 */
	String name;

	public TexTab(int id, String tabName) {
		super(id,tabName);
		this.name = tabName;
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_78016_d(){
    	// Any other tab name falls through to null.
    	if("tabTex".equals(this.name)){
    		return ModItems.titaniumSword;
    	}
    	else{
    		return null;
    	}
    }
}
