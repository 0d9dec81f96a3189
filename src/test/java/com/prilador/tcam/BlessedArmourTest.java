/*
 * Checks what the blessed armour items do when a player holding some item gets one call of
 * func_70071_h_. A worn piece switches to the variant of the held item and keeps its damage, and
 * iron boots at full damage become plain boots. Diamond pieces give effects only while certain
 * items are held, and tooltips and texture paths follow the variant.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlessedArmourTest {
	/**
	 * Game.load does nothing once any class in the JVM has loaded, so the server side asked for
	 * here counts only when this class runs first.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void ironBootsKeepTheirDamageAndWearOutToPlainIronBoots() {
		EntityPlayer player = Game.player(null);
		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronNBoots, 1, 30);
		player.func_70071_h_();
		assertSame(Main.blessedIronNBoots, player.func_82169_q(0).func_77973_b());
		assertEquals(30, player.func_82169_q(0).func_77952_i());

		// Damage equal to the item's maximum is the wear-out case: the piece becomes
		// Items.field_151167_ab, with half of that item's own maximum, rounded down, as its
		// damage.
		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronNBoots, 1, Main.blessedIronNBoots.func_77612_l());
		player.func_70071_h_();
		assertSame(Items.field_151167_ab, player.func_82169_q(0).func_77973_b());
		assertEquals(Items.field_151167_ab.func_77612_l() / 2, player.func_82169_q(0).func_77952_i());
	}

	@Test
	public void aWornPieceTurnsIntoTheVariantOfWhatIsHeldKeepingItsDamage() {
		Item[] held = {null, Items.field_151025_P, Items.field_151040_l, Main.chaliceI, Items.field_151048_u, new Item().func_77655_b("elementsmod_harmonyMultitool")};
		// variant[i] is expected for held[i]. The leggings start as the D variant, yet a player
		// holding nothing turns them into N, so the starting variant does not matter.
		// Main.chaliceI gives the same variant as field_151040_l.
		Item[] variant = {Main.blessedChainmailNLeggings, Main.blessedChainmailItLeggings, Main.blessedChainmailILeggings, Main.blessedChainmailILeggings, Main.blessedChainmailDLeggings, Main.blessedChainmailELeggings};
		for (int i = 0; i < held.length; i++) {
			EntityPlayer player = Game.player(held[i]);
			player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailDLeggings, 1, 5);
			player.func_70071_h_();
			assertSame(variant[i], player.func_82169_q(1).func_77973_b());
			assertEquals(5, player.func_82169_q(1).func_77952_i());
		}
	}

	@Test
	public void diamondPiecesGiveTheirEffectsWhileADiamondOrElementsToolIsHeld() {
		Potion[] effects = {Potion.field_76424_c, Potion.field_76430_j, Potion.field_76420_g, Potion.field_76427_o};
		Item[] diamond = {Main.blessedDiamondNBoots, Main.blessedDiamondNLeggings, Main.blessedDiamondNChestplate, Main.blessedDiamondNHelmet};
		Item[] held = {Items.field_151056_x, new Item().func_77655_b("elementsmod_unicharmSword"), Items.field_151040_l};
		for (int h = 0; h < held.length; h++) {
			EntityPlayer player = Game.player(held[h]);
			for (int slot = 0; slot < 4; slot++) {
				// Slot index s gets diamond[s], so the boots sit in slot 0 and the helmet in slot
				// 3.
				player.field_71071_by.field_70460_b[slot] = new ItemStack(diamond[slot]);
			}
			player.func_70071_h_();
			for (Potion effect : effects) {
				// Only the first two held items give the effects; with field_151040_l held, none
				// of the four is present at all.
				if (h < 2) {
					assertEquals(2, player.func_70660_b(effect).func_76459_b());
				} else {
					assertNull(player.func_70660_b(effect));
				}
			}
		}
	}

	@Test
	public void theTooltipNamesTheVariantsEffect() {
		// Blessed variants It, I, D and E map to effect names 5 to 8, whatever the material.
		assertEquals(Arrays.asList(Main.effectName5), Game.tooltip(new ItemStack(Main.blessedIronItLeggings)));
		assertEquals(Arrays.asList(Main.effectName6), Game.tooltip(new ItemStack(Main.blessedChainmailIBoots)));
		assertEquals(Arrays.asList(Main.effectName7), Game.tooltip(new ItemStack(Main.blessedDiamondDHelmet)));
		assertEquals(Arrays.asList(Main.effectName8), Game.tooltip(new ItemStack(Main.blessedGoldEChestplate)));
	}

	@Test
	public void theTextureOfLeggingsIsTheSecondFile() {
		assertEquals("cursedarmourmod:textures/models/armor/Biron3_1.png", Main.blessedIronIBoots.getArmorTexture(new ItemStack(Main.blessedIronIBoots), null, 0, null));
		assertEquals("cursedarmourmod:textures/models/armor/Biron3_2.png", Main.blessedIronILeggings.getArmorTexture(new ItemStack(Main.blessedIronILeggings), null, 0, null));
	}
}
