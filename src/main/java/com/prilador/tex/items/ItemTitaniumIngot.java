/*
 * Plain item that joins ModTabs.tabTex; on the client it builds its icon key as "tex:" plus
 * func_77658_a's result after the first five characters.
 */
package com.prilador.tex.items;

import com.prilador.tex.tabs.ModTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemTitaniumIngot extends Item {

	public ItemTitaniumIngot(){
		this.func_77637_a(ModTabs.tabTex);
	}
    /**
     * Client-side only; with a name under five characters, the substring call throws.
     */
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("tex:" + this.func_77658_a().substring(5));
    }
}
