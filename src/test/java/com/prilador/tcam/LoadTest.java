package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	private static final File CONFIG = new File("config/sacredarmourmod.cfg");

	@BeforeClass
	public static void load() throws Exception {
		CONFIG.delete();
		Game.load(Side.CLIENT);
	}

	@Test
	public void initRegistersTheItemsAndRecipesAndBindsTheModels() {
		assertEquals(205, GameRegistry.items.size());
		assertSame(Main.cursedLeatherNHelmet, GameRegistry.items.get("cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetN"));
		assertSame(Main.blessedDiamondEBoots, GameRegistry.items.get("cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsE"));
		assertSame(Main.chaliceI, GameRegistry.items.get("item.cursedarmourmod_chaliceIron"));
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(4, GameRegistry.shapedRecipes.size());
		assertEquals(40, GameRegistry.shapelessRecipes.size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(205, models.size());
		assertEquals("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsE#inventory", models.get(Main.blessedDiamondEBoots).toString());
		assertEquals("cursedarmourmod:item.cursedarmourmod_chaliceGolden#inventory", models.get(Main.chalice).toString());
	}

	@Test
	public void initWritesTheConfigFileWithItsDefaults() throws Exception {
		String text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
		assertTrue(text, text.startsWith("# Configuration file\n\ngeneral {\n    I:PagesPerBook=7\n    S:EffectName1=Radiates a negative aura\n"));
		assertTrue(text, text.endsWith("    S:EffectName8=Radiates a salubrious aura\n}\n"));
		assertEquals(7, Main.pagesPerBook);
	}
}
