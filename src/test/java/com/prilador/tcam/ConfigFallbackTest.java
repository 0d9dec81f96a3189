/*
 * Writes a config whose PagesPerBook is not an integer and expects books to fall back to seven
 * pages, then deletes the config file it shares with ConfigTest.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

import org.junit.AfterClass;
import org.junit.Test;

public class ConfigFallbackTest {
	@AfterClass
	public static void removeTheEditedFile() {
		ConfigTest.CONFIG.delete();
	}

	@Test
	public void pagesPerBookThatIsNoIntegerGivesSeven() throws Exception {
		ConfigTest.loadWith("    I:PagesPerBook=three\n");
		assertEquals(Arrays.asList("Radiates a Compelling aura", "7 pages left."), Game.tooltip(new ItemStack(Main.bookOfRevelations)));
	}
}
