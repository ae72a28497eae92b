/*
 * Mod entry point: preInit makes items, then blocks, then calls the proxy; init adds recipes
 * before calling the proxy; postInit only forwards to it.
 */
package com.prilador.tex;

import com.prilador.tex.crafting.Recipes;
import com.prilador.tex.init.ModBlocks;
import com.prilador.tex.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tex")
public class Tex {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		ModItems.init();
		ModBlocks.init();
		proxy.preInit(e);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		// Recipes come at init, after preInit has made the items and blocks they use.
		Recipes.init();
		proxy.init(e);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}

}
