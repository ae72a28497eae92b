// Stand-in for Minecraft 1.7.10 with Forge, not the game: a creative tab; every tab made is kept in tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public abstract Item func_78016_d();
}
