/*
 * Checks what loading Tex leaves in the static registries of GameRegistry and CreativeTabs, with
 * the icons, armour textures and lang names that go with them. start loads the mod once, and the
 * tests then only read that shared state, except onlyTabTexShowsTheSword, which adds a tab to
 * CreativeTabs.tabs.
 */
package com.prilador.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prilador.tex.init.ModBlocks;
import com.prilador.tex.init.ModItems;
import com.prilador.tex.tabs.ModTabs;
import com.prilador.tex.tabs.TexTab;
import com.prilador.tex.world.ModWorldGen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TexTest {

	/** Starts the mod through Tex's handlers as the host does, once per test run. */
	@BeforeClass
	public static void start() throws Exception {
		// The registries are static and outlive a test class, so loading again in the same JVM
		// would append every recipe a second time; an empty item map marks a first start.
		if (GameRegistry.items.isEmpty()) {
			Loader.load(Tex.class.getName());
		}
	}

	@Test
	public void registersItemsAndBlocksInTabTex() {
		assertEquals(new HashSet<>(Arrays.asList("textitaniumIngot", "textitaniumSword", "textitaniumPickaxe", "textitaniumShovel", "textitaniumAxe",
				"textitaniumHoe", "textitaniumHelmet", "textitaniumChest", "textitaniumLeggins", "textitaniumSlippers")), GameRegistry.items.keySet());
		assertSame(ModItems.titaniumLeggins, GameRegistry.items.get("textitaniumLeggins"));
		for (Item item : GameRegistry.items.values()) {
			assertSame(ModTabs.tabTex, item.tab);
		}
		Block ore = GameRegistry.blocks.get("textitaniumOre"), block = GameRegistry.blocks.get("textitaniumBlock");
		assertSame(ModBlocks.titaniumOre, ore);
		assertSame(ModTabs.tabTex, ore.tab);
		assertSame(ModTabs.tabTex, block.tab);
		// Tool and level are joined into one string so a failure shows both: the ore needs a level
		// 3 pickaxe, the storage block level 2.
		assertEquals("pickaxe 3", ore.harvestTool + " " + ore.harvestLevel);
		assertEquals("pickaxe 2", block.harvestTool + " " + block.harvestLevel);
	}

	@Test
	public void registersRecipesAndSmelting() {
		assertEquals("[1 item.titaniumIngot from [tile.titaniumOre], 10.0 xp]", GameRegistry.smelting.toString());
		List<String> recipes = new ArrayList<>();
		// A TreeMap sorts outputs by their text, which fixes the order of the expected string
		// below; "9 item.titaniumIngot" comes last since "9" sorts after "1".
		Map<String, Integer> made = new TreeMap<>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.add(recipe.toString());
			made.merge(recipe.output.toString(), 1, Integer::sum);
		}
		// Shaped recipes print rows joined by | and then their key map, while the shapeless
		// block-to-ingots one prints its input list.
		assertTrue(recipes.contains("1 tile.titaniumBlock from [###|###|###] {#=item.titaniumIngot}"));
		assertTrue(recipes.contains("9 item.titaniumIngot from [tile.titaniumBlock]"));
		assertTrue(recipes.contains("1 item.titaniumPickaxe from [###| / | / ] {#=item.titaniumIngot, /=item.stick}"));
		assertEquals("{1 item.titaniumAxe=4, 1 item.titaniumChest=1, 1 item.titaniumHelmet=2, 1 item.titaniumHoe=4, 1 item.titaniumLeggins=1, 1 item.titaniumPickaxe=1, "
				+ "1 item.titaniumShovel=3, 1 item.titaniumSlippers=2, 1 item.titaniumSword=3, 1 tile.titaniumBlock=1, 9 item.titaniumIngot=1}", made.toString());
	}

	@Test
	public void onlyTabTexShowsTheSword() {
		assertSame(ModItems.titaniumSword, ModTabs.tabTex.func_78016_d());
		// getNextID gives the current tab count, so the new tab's id is unused; a TexTab with
		// another label must give no icon item.
		assertNull(new TexTab(CreativeTabs.getNextID(), "tabOther").func_78016_d());
	}

	@Test
	public void armourPicksItsLayer() {
		for (Item piece : Arrays.asList(ModItems.titaniumHelmet, ModItems.titaniumChest, ModItems.titaniumSlippers)) {
			assertEquals("tex:models/armor/titanium_layer1.png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
		}
		// The leggings are asked for slot 2 and expect layer 2; the other pieces, asked for slot
		// 0, expect layer 1.
		assertEquals("tex:models/armor/titanium_layer2.png", ModItems.titaniumLeggins.getArmorTexture(new ItemStack(ModItems.titaniumLeggins), null, 2, null));
		assertNull(ModItems.titaniumHelmet.getArmorTexture(new ItemStack(ModItems.titaniumIngot), null, 0, null));
	}

	@Test
	public void oreGeneratesInsideOverworldChunksOnly() {
		IWorldGenerator generator = GameRegistry.generators.keySet().iterator().next();
		assertTrue(generator instanceof ModWorldGen);
		World overworld = new World(0), nether = new World(-1);
		generator.generate(new Random(7), 2, -3, overworld, null, null);
		generator.generate(new Random(7), 2, -3, nether, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> at : overworld.blocks.entrySet()) {
			List<Integer> p = at.getKey();
			assertSame(ModBlocks.titaniumOre, at.getValue());
			// Chunk x 2 covers x 32 to 47 (2*16 = 32), chunk z -3 covers z -48 to -33, and y comes
			// from nextInt(16), so 0 to 15.
			assertTrue(p.toString(), p.get(0) >= 32 && p.get(0) < 48 && p.get(1) >= 0 && p.get(1) < 16 && p.get(2) >= -48 && p.get(2) < -32);
		}
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void iconsAndArmourTexturesHaveTheirFiles() {
		TextureMap itemIcons = new TextureMap("items"), blockIcons = new TextureMap("blocks");
		int armours = 0;
		for (Item item : GameRegistry.items.values()) {
			// Registering an icon looks up its png under textures/items and throws when the file
			// is missing, so the assert only checks that an icon was kept.
			item.func_94581_a(itemIcons);
			assertNotNull(item.func_77617_a(0));
			String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armour != null) {
				TextureMap.find(armour);
				armours++;
			}
		}
		// Four items return an armour texture for slot 0, and find has already thrown for any
		// whose file is missing.
		assertEquals(4, armours);
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockIcons);
			assertNotNull(block.func_149691_a(0, 0));
		}
	}

	@Test
	public void everythingHasAShownName() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/tex/lang/en_US.lang"));
		// Keys are the tab's itemGroup key plus each item's and block's name with .name, so item
		// names start with item. and block names with tile.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + ModTabs.tabTex.label));
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a() + ".name");
		}
		for (String key : keys) {
			assertNotNull(key, lang.getProperty(key));
		}
	}
}
