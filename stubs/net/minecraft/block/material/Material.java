// Stand-in for Minecraft 1.7.10 with Forge, not the game: a block material; field_151573_f is iron.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
