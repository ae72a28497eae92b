// Stand-in for Minecraft 1.7.10 with Forge, not the game: a tool item made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
