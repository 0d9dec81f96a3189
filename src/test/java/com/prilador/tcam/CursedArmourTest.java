/*
 * Checks the cursed armour items through func_70071_h_ on players holding various items. Worn
 * pieces switch to the held item's variant and keep their damage, and at full damage they vanish
 * instead of turning plain. Wear past set fractions of the maximum brings effects, an "ench" tag
 * and tooltip text. Tooltips follow the variant unless the stack's tag holds one.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CursedArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void ironBootsKeepTheirOwnDamageAndWearOutAtTheirMax() {
		EntityPlayer player = Game.player(null);
		player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherNHelmet, 1, 10);
		// Two pieces are worn at once with different damage, and each keeps its own damage after
		// the call.
		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronNBoots, 1, 50);
		player.func_70071_h_();
		assertSame(Main.cursedIronNBoots, player.func_82169_q(0).func_77973_b());
		assertEquals(50, player.func_82169_q(0).func_77952_i());
		assertEquals(10, player.func_82169_q(3).func_77952_i());

		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronNBoots, 1, Main.cursedIronNBoots.func_77612_l());
		player.func_70071_h_();
		// Unlike the blessed boots, a cursed piece at its maximum damage leaves the slot empty.
		assertNull(player.func_82169_q(0));
	}

	@Test
	public void aWornPieceTurnsIntoTheVariantOfWhatIsHeldKeepingItsDamage() {
		// The same held items as in the blessed test map to the same variant letters, here on the
		// chestplate slot, starting from the E variant.
		Item[] held = {null, Items.field_151025_P, Items.field_151040_l, Main.chaliceI, Items.field_151048_u, new Item().func_77655_b("elementsmod_loyaltySword")};
		Item[] variant = {Main.cursedGoldNChestplate, Main.cursedGoldItChestplate, Main.cursedGoldIChestplate, Main.cursedGoldIChestplate, Main.cursedGoldDChestplate, Main.cursedGoldEChestplate};
		for (int i = 0; i < held.length; i++) {
			EntityPlayer player = Game.player(held[i]);
			player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldEChestplate, 1, 5);
			player.func_70071_h_();
			assertSame(variant[i], player.func_82169_q(2).func_77973_b());
			assertEquals(5, player.func_82169_q(2).func_77952_i());
		}
	}

	@Test
	public void wearPast75And90PercentGivesEffectsAndATooltipAndAtTheMaxThePieceIsGone() {
		// A cursed leather N helmet lasts 77: 75% is 57.75 and 90% is 69.3.
		EntityPlayer player = Game.player(null);
		// 58 is past 75%, so the tooltip becomes effectName5 and field_76443_y is at amplifier 0,
		// but there is no "ench" tag and no field_76439_r yet.
		player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherNHelmet, 1, 58);
		player.func_70071_h_();
		assertEquals(Arrays.asList(Main.effectName5), Game.tooltip(player.func_82169_q(3)));
		assertFalse(player.func_82169_q(3).func_77978_p().func_74764_b("ench"));
		assertEquals(0, player.func_70660_b(Potion.field_76443_y).func_76458_c());
		assertNull(player.func_70660_b(Potion.field_76439_r));

		// 70 is past 90%, which gives tooltip effectName8, an "ench" tag, and field_76439_r with
		// duration 2.
		player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherNHelmet, 1, 70);
		player.func_70071_h_();
		assertEquals(Arrays.asList(Main.effectName8), Game.tooltip(player.func_82169_q(3)));
		assertTrue(player.func_82169_q(3).func_77978_p().func_74764_b("ench"));
		assertEquals(2, player.func_70660_b(Potion.field_76439_r).func_76459_b());

		// 77 equals the maximum, so the helmet goes, leaving field_76431_k at amplifier 2 and
		// field_76438_s for 1200 on the same player.
		player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherNHelmet, 1, 77);
		player.func_70071_h_();
		assertNull(player.func_82169_q(3));
		assertEquals(2, player.func_70660_b(Potion.field_76431_k).func_76458_c());
		assertEquals(1200, player.func_70660_b(Potion.field_76438_s).func_76459_b());
	}

	@Test
	public void theTooltipNamesTheVariantsEffectUnlessTheStackHoldsOne() {
		assertEquals(Arrays.asList(Main.effectName1), Game.tooltip(new ItemStack(Main.cursedIronItLeggings)));
		assertEquals(Arrays.asList(Main.effectName2), Game.tooltip(new ItemStack(Main.cursedChainmailIBoots)));
		assertEquals(Arrays.asList(Main.effectName3), Game.tooltip(new ItemStack(Main.cursedDiamondDHelmet)));
		assertEquals(Arrays.asList(Main.effectName4), Game.tooltip(new ItemStack(Main.cursedLeatherEChestplate)));
		// Cursed variants It, I, D and E map to effect names 1 to 4, whatever the material; the N
		// variant shows nothing.
		assertEquals(Collections.emptyList(), Game.tooltip(new ItemStack(Main.cursedGoldNHelmet)));
		ItemStack worn = new ItemStack(Main.cursedIronItLeggings);
		worn.func_77982_d(new NBTTagCompound());
		// A "tooltip" string in the stack's tag replaces the variant's name.
		worn.func_77978_p().func_74778_a("tooltip", "Radiates a worn aura");
		assertEquals(Arrays.asList("Radiates a worn aura"), Game.tooltip(worn));
	}

	@Test
	public void theTextureOfLeggingsIsTheSecondFile() {
		// The helmet uses the _1 file and the leggings use the _2 file.
		assertEquals("cursedarmourmod:textures/models/armor/gold1_1.png", Main.cursedGoldNHelmet.getArmorTexture(new ItemStack(Main.cursedGoldNHelmet), null, 0, null));
		assertEquals("cursedarmourmod:textures/models/armor/gold1_2.png", Main.cursedGoldNLeggings.getArmorTexture(new ItemStack(Main.cursedGoldNLeggings), null, 0, null));
	}
}
