/*
 * Creates one shared creative tab at class load, taking the next free tab ID.
 */
package com.prilador.tex.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs {
	
	public static CreativeTabs tabTex = new TexTab(CreativeTabs.getNextID(), "tabTex");

}
