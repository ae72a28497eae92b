/*
 * Common proxy whose init hook registers one ModWorldGen instance with GameRegistry at generation
 * weight 1; the pre-init and post-init hooks do nothing.
 */
package com.prilador.tex;

import com.prilador.tex.world.ModWorldGen;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e){
		
	}
	public void init(FMLInitializationEvent e){
		
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 1);
	}
	public void postInit(FMLPostInitializationEvent e){
		
	}

}
