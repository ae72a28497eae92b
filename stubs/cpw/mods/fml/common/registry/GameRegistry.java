// Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps what a mod registers so that the loader and tests can look at it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** The pattern rows come first, then pairs of a key and what it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++) {
			recipe.rows.add((String) params[i]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(inputs));
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.add(input);
		recipe.xp = xp;
		smelting.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	/** Shaped when it has rows and keys, else shapeless with its inputs; a smelting has xp. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new LinkedHashMap<>();
		public final List<Object> inputs = new ArrayList<>();
		public float xp;

		Recipe(ItemStack output) {
			this.output = output;
		}

		public String toString() {
			return output + " from " + (rows.isEmpty() ? inputs : "[" + String.join("|", rows) + "] " + keys) + (xp > 0 ? ", " + xp + " xp" : "");
		}
	}
}
