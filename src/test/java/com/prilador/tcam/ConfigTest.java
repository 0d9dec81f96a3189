/*
 * Writes a config file, loads the mod and checks that book and armour tooltips use the edited
 * values while unedited names keep their defaults.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.AfterClass;
import org.junit.Test;

public class ConfigTest {
	static final File CONFIG = new File("config/sacredarmourmod.cfg");

	/**
	 * Game.load skips every call after the first in the JVM, so the written file is read only when
	 * this is the first load.
	 */
	static void loadWith(String general) throws Exception {
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), ("# Configuration file\n\ngeneral {\n" + general + "}\n").getBytes("UTF-8"));
		Game.load(Side.SERVER);
	}

	@AfterClass
	public static void removeTheEditedFile() {
		CONFIG.delete();
	}

	@Test
	public void editedValuesAreWhatTheBooksAndTooltipsUse() throws Exception {
		loadWith("    I:PagesPerBook=3\n    S:EffectName1=Radiates a cold aura\n    S:EffectName7=Radiates a warm aura\n");
		assertEquals(Arrays.asList("Radiates a Compelling aura", "3 pages left."), Game.tooltip(new ItemStack(Main.bookOfBelial)));
		assertEquals(Arrays.asList("Radiates a cold aura"), Game.tooltip(new ItemStack(Main.cursedGoldItBoots)));
		assertEquals(Arrays.asList("Radiates a warm aura"), Game.tooltip(new ItemStack(Main.blessedGoldDBoots)));
		assertEquals(Arrays.asList("Radiates a gloomy aura"), Game.tooltip(new ItemStack(Main.cursedGoldIBoots)));
	}
}
