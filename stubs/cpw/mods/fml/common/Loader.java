// Stand-in for Minecraft 1.7.10 with Forge, not the game: loads a mod, sends its events, prints what it registered under its shown names with its icons and runs its world generators.
package cpw.mods.fml.common;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {

	/** Makes the mod class and calls its @Mod.EventHandler methods with preInit, init and postInit, in that order. */
	public static Object load(String modClass) throws Exception {
		// The mod class is found by name and built with its no-argument constructor; Forge itself
		// finds mods by scanning for the @Mod annotation.
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Properties lang = new Properties();
		InputStream in = Loader.class.getResourceAsStream("/assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		if (in != null) {
			lang.load(in);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			String key = "itemGroup." + tab.label;
			System.out.println("tab " + lang.getProperty(key, key) + " shows " + tab.func_78016_d());
		}
		TextureMap itemIcons = new TextureMap("items"), blockIcons = new TextureMap("blocks");
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			item.func_94581_a(itemIcons);
			String key = item.func_77658_a() + ".name", armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
			System.out.println("item " + name + ": " + lang.getProperty(key, key) + ", icon " + item.func_77617_a(0).func_94215_i()
					+ (armour == null ? "" : ", armour " + TextureMap.find(armour)));
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			block.func_149651_a(blockIcons);
			String key = block.func_149739_a() + ".name";
			System.out.println("block " + name + ": " + lang.getProperty(key, key) + ", icon " + block.func_149691_a(0, 0).func_94215_i()
					+ ", harvest " + block.harvestTool + " level " + block.harvestLevel);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.smelting) {
			System.out.println("smelting " + recipe);
		}
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<>(GameRegistry.generators.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 0);
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
					for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
						generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
					}
				}
			}
			Map<Block, List<List<Integer>>> placed = new LinkedHashMap<>();
			for (Map.Entry<List<Integer>, Block> at : world.blocks.entrySet()) {
				placed.computeIfAbsent(at.getValue(), kind -> new ArrayList<>()).add(at.getKey());
			}
			System.out.println("dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
			for (Map.Entry<Block, List<List<Integer>>> kind : placed.entrySet()) {
				System.out.println("  " + kind.getValue().size() + " " + kind.getKey() + " at " + kind.getValue());
			}
		}
	}
}
