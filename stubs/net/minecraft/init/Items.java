// Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's own items, of which the mod uses the stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
