// Stand-in for Minecraft 1.7.10 with Forge, not the game: a stack of an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final Block block;
	public final int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.field_77994_a = 1;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return field_77994_a + " " + (item != null ? item : block);
	}
}
