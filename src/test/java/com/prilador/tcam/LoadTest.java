/*
 * Loads the mod on the client side with no config file and checks what init leaves in the
 * registries: item and recipe counts, registry keys, model bindings, the written default config,
 * the tick counter and recipe contents. It also checks each tier's durability and armour points.
 * Game.load runs only once per JVM, so these checks assume this class does the first load.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	private static final File CONFIG = new File("config/sacredarmourmod.cfg");

	@BeforeClass
	public static void load() throws Exception {
		// Deleting the file makes the load write fresh defaults, which the next test reads back.
		CONFIG.delete();
		Game.load(Side.CLIENT);
	}

	@Test
	public void initRegistersTheItemsAndRecipesAndBindsTheModels() {
		assertEquals(205, GameRegistry.items.size());
		// Armour keys are cursedarmourmod_item.cursedarmourmod_ followed by the material, the
		// piece and the variant letter, while chalice keys start with item.cursedarmourmod_.
		assertSame(Main.cursedLeatherNHelmet, GameRegistry.items.get("cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetN"));
		assertSame(Main.blessedDiamondEBoots, GameRegistry.items.get("cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsE"));
		assertSame(Main.chaliceI, GameRegistry.items.get("item.cursedarmourmod_chaliceIron"));
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(4, GameRegistry.shapedRecipes.size());
		assertEquals(40, GameRegistry.shapelessRecipes.size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// There is one model per registered item, 205 in all, and each model location contains the
		// item's registry key.
		assertEquals(205, models.size());
		assertEquals("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsE#inventory", models.get(Main.blessedDiamondEBoots).toString());
		assertEquals("cursedarmourmod:item.cursedarmourmod_chaliceGolden#inventory", models.get(Main.chalice).toString());
	}

	@Test
	public void initWritesTheConfigFileWithItsDefaults() throws Exception {
		String text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
		// The text is passed as the message, so a failure shows the whole file; only its start and
		// end are fixed.
		assertTrue(text, text.startsWith("# Configuration file\n\ngeneral {\n    I:PagesPerBook=7\n    S:EffectName1=Radiates a negative aura\n"));
		assertTrue(text, text.endsWith("    S:EffectName8=Radiates a salubrious aura\n}\n"));
		assertEquals(7, Main.pagesPerBook);
	}

	@Test
	public void everyWorldTickPostedOnTheBusCountsAndA120thOfThemIsTheTime() {
		int time = TickHandler.getCurrentTime();
		// If CurrentTime is 250, then 250 % 120 is 10, so 109 ticks bring it to 359 and the time
		// stays 2; one more tick makes it 360 and the time 3.
		Game.worldTicks(119 - TickHandler.CurrentTime % 120);
		assertEquals(time, TickHandler.getCurrentTime());
		Game.worldTicks(1);
		assertEquals(time + 1, TickHandler.getCurrentTime());
	}

	/** The recipe, output first, whose output is the item. */
	private static List<Object> recipe(List<Object[]> recipes, Item output) {
		for (Object[] recipe : recipes) {
			if (((ItemStack) recipe[0]).func_77973_b() == output) {
				return Arrays.asList(recipe);
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void theRecipesMakeParchmentChalicesBooksAndCursedOrBlessedArmour() {
		assertSame(Main.parchment, GameRegistry.smelting.get(Items.field_151116_aA).func_77973_b());
		// Elements 1 to 7 are the three pattern rows, followed by each key character and its
		// ingredient.
		assertEquals(Arrays.asList("XXX", "XYX", " X ", 'X', Items.field_151043_k, 'Y', Items.field_151166_bC), recipe(GameRegistry.shapedRecipes, Main.chalice).subList(1, 8));
		assertEquals(Arrays.asList("XXX", "XYX", " X ", 'X', Items.field_151042_j, 'Y', Items.field_151045_i), recipe(GameRegistry.shapedRecipes, Main.chaliceI).subList(1, 8));
		List<Object> belial = recipe(GameRegistry.shapedRecipes, Main.bookOfBelial);
		assertEquals(Arrays.asList(" X ", "YZY", " A ", 'X', Items.field_151027_R, 'Y', Blocks.field_150478_aa, 'Z', Main.parchment, 'A', Main.chalice), belial.subList(1, 12));
		// Book outputs carry a "ready" flag set to true in their tag.
		assertTrue(((ItemStack) belial.get(0)).func_77978_p().func_74767_n("ready"));
		List<Object> revelations = recipe(GameRegistry.shapedRecipes, Main.bookOfRevelations);
		// For this book only the key pairs are compared, skipping its pattern rows.
		assertEquals(Arrays.asList('X', Items.field_151025_P, 'Y', Blocks.field_150478_aa, 'Z', Main.parchment, 'A', Main.chaliceI), revelations.subList(4, 12));
		assertTrue(((ItemStack) revelations.get(0)).func_77978_p().func_74767_n("ready"));

		List<Object> cursed = recipe(GameRegistry.shapelessRecipes, Main.cursedIronNBoots);
		List<Object> blessed = recipe(GameRegistry.shapelessRecipes, Main.blessedIronNBoots);
		// Shapeless armour recipes list the plain piece at index 1 and a book at index 2. The
		// cursed recipe's book has the wildcard damage, so a book of any damage fits.
		assertSame(Items.field_151167_ab, ((ItemStack) cursed.get(1)).func_77973_b());
		assertSame(Items.field_151167_ab, ((ItemStack) blessed.get(1)).func_77973_b());
		assertSame(Main.bookOfBelial, ((ItemStack) cursed.get(2)).func_77973_b());
		assertSame(Main.bookOfRevelations, ((ItemStack) blessed.get(2)).func_77973_b());
		assertEquals(OreDictionary.WILDCARD_VALUE, ((ItemStack) cursed.get(2)).func_77952_i());
	}

	@Test
	public void eachTierHasTheDurabilityAndPointsItsMaterialFunctionGives() {
		assertEquals(440, Main.cursedDiamondNHelmet.func_77612_l());
		assertEquals(260, Main.cursedDiamondEBoots.func_77612_l());
		// With the same slot index 3, func_78044_b gives 1 point for the E diamond tier and 5 for
		// N.
		assertEquals(1, Main.cursedDiamondE.func_78044_b(3));
		assertEquals(5, Main.cursedDiamondN.func_78044_b(3));
		assertEquals(4 * 16, Main.blessedLeatherNChestplate.func_77612_l());
		assertEquals(2, Main.blessedLeatherN.func_78044_b(1));
		// Some tiers reuse the game's own materials, while blessed leather D and E are separate
		// objects.
		assertSame(ItemArmor.ArmorMaterial.CHAIN, Main.blessedChainmailIt);
		assertSame(ItemArmor.ArmorMaterial.GOLD, Main.cursedGoldD);
		assertNotSame(Main.blessedLeatherD, Main.blessedLeatherE);
	}
}
