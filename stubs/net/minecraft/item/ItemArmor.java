// Stand-in for Minecraft 1.7.10 with Forge, not the game: an armour item made of an armour material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
