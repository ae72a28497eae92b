/*
 * Creates the titanium tool and armor materials and every mod item as static fields when the class
 * loads, then registers all ten items through RegisterHelper in init. Recipes and
 * ItemTitaniumArmor read these fields, so the instances here are the ones that get registered,
 * crafted and compared.
 */
package com.prilador.tex.init;

import com.prilador.tex.help.RegisterHelper;
import com.prilador.tex.items.ItemTitaniumArmor;
import com.prilador.tex.items.ItemTitaniumAxe;
import com.prilador.tex.items.ItemTitaniumHoe;
import com.prilador.tex.items.ItemTitaniumIngot;
import com.prilador.tex.items.ItemTitaniumPickaxe;
import com.prilador.tex.items.ItemTitaniumShovel;
import com.prilador.tex.items.ItemTitaniumSword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Forge's addToolMaterial takes the name, harvest level 4, 1972 uses, efficiency 14.0, damage
	 * 5 and enchantability 18. Static fields initialize in text order, so this field and ATITANIUM
	 * must stay above the items that read them, or those items receive null.
	 */
	public static Item.ToolMaterial TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 4, 1972, 14.0F, 5F, 18);
	/**
	 * Durability factor 37 scales vanilla's base durability for each slot, for example 11 x 37 =
	 * 407 for the helmet. The array gives protection by armor type 0 to 3: helmet 4, chest 9,
	 * leggings 7 and boots 4. Enchantability is 18.
	 */
	public static ItemArmor.ArmorMaterial ATITANIUM = EnumHelper.addArmorMaterial("ATITANIUM", 37, new int[]{4, 9, 7, 4}, 18);
	/**
	 * The ingot's func_111206_d argument is the lowercase "titaniumingot", while ItemTitaniumIngot
	 * builds its own icon key from its name.
	 */
	public static Item titaniumIngot = new ItemTitaniumIngot().func_77655_b("titaniumIngot").func_111206_d("tex:" + "titaniumingot");
	public static Item titaniumShovel = new ItemTitaniumShovel(ModItems.TITANIUM).func_77655_b("titaniumShovel").func_111206_d("tex:" + "titaniumShovel");
	public static Item titaniumPickaxe = new ItemTitaniumPickaxe(ModItems.TITANIUM).func_77655_b("titaniumPickaxe").func_111206_d("tex:" + "titaniumPickaxe");
	public static Item titaniumAxe = new ItemTitaniumAxe(ModItems.TITANIUM).func_77655_b("titaniumAxe").func_111206_d("tex:" + "titaniumAxe");
	public static Item titaniumSword = new ItemTitaniumSword(ModItems.TITANIUM).func_77655_b("titaniumSword").func_111206_d("tex:" + "titaniumSword");
	public static Item titaniumHoe = new ItemTitaniumHoe(ModItems.TITANIUM).func_77655_b("titaniumHoe").func_111206_d("tex:" + "titaniumHoe");
	
	/**
	 * Armor types 0 to 3 select the entry in ATITANIUM's array, and the third argument becomes the
	 * piece's name.
	 */
	public static Item titaniumHelmet = new ItemTitaniumArmor(ModItems.ATITANIUM, 0, "titaniumHelmet");
	public static Item titaniumChest = new ItemTitaniumArmor(ModItems.ATITANIUM, 1, "titaniumChest");
	public static Item titaniumLeggins = new ItemTitaniumArmor(ModItems.ATITANIUM, 2, "titaniumLeggins");
	public static Item titaniumSlippers = new ItemTitaniumArmor(ModItems.ATITANIUM, 3, "titaniumSlippers");
	public static void init(){
		
		RegisterHelper.registerItem(titaniumIngot);
		RegisterHelper.registerItem(titaniumSword);
		RegisterHelper.registerItem(titaniumPickaxe);
		RegisterHelper.registerItem(titaniumShovel);
		RegisterHelper.registerItem(titaniumAxe);
		RegisterHelper.registerItem(titaniumHoe);
		
		RegisterHelper.registerItem(titaniumLeggins);
		RegisterHelper.registerItem(titaniumChest);
		RegisterHelper.registerItem(titaniumHelmet);
		RegisterHelper.registerItem(titaniumSlippers);
	}
}
