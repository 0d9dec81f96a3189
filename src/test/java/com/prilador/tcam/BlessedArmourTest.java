package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlessedArmourTest {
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

		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronNBoots, 1, Main.blessedIronNBoots.func_77612_l());
		player.func_70071_h_();
		assertSame(Items.field_151167_ab, player.func_82169_q(0).func_77973_b());
		assertEquals(Items.field_151167_ab.func_77612_l() / 2, player.func_82169_q(0).func_77952_i());
	}
}
