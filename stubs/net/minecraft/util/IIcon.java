// Stand-in for Minecraft 1.7.10 with Forge, not the game: an icon registered for an item or block; func_94215_i is its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
