/*
 * Armor piece whose texture is picked per item by comparing the stack's item with the ModItems
 * armor fields. The constructor reads none of those fields, so ModItems can build these pieces
 * during its own static setup.
 */
package com.prilador.tex.items;

import com.prilador.tex.init.ModItems;
import com.prilador.tex.tabs.ModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTitaniumArmor extends ItemArmor {

	public ItemTitaniumArmor(ItemArmor.ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		func_77655_b(name);
		func_111206_d("tex:" + this.func_77658_a().substring(5));
		this.func_77637_a(ModTabs.tabTex);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		
		// Helmet, chest and boots share layer1, leggings use layer2, and any other item returns
		// null; slot and type are ignored.
		if(stack.func_77973_b() == ModItems.titaniumHelmet || stack.func_77973_b() == ModItems.titaniumChest || stack.func_77973_b() == ModItems.titaniumSlippers){
			return "tex:models/armor/titanium_layer1.png";
		} else if(stack.func_77973_b() == ModItems.titaniumLeggins){
			return "tex:models/armor/titanium_layer2.png";
		} else {
			return null;
		}
	}
	
}
