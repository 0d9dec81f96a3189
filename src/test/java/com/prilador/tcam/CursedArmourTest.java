package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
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
		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronNBoots, 1, 50);
		player.func_70071_h_();
		assertSame(Main.cursedIronNBoots, player.func_82169_q(0).func_77973_b());
		assertEquals(50, player.func_82169_q(0).func_77952_i());
		assertEquals(10, player.func_82169_q(3).func_77952_i());

		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronNBoots, 1, Main.cursedIronNBoots.func_77612_l());
		player.func_70071_h_();
		assertNull(player.func_82169_q(0));
	}
}
