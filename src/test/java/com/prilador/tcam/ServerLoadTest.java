/*
 * Loads on the server side and expects all 205 items but no bound models, which holds only if this
 * is the JVM's first load.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void onTheServerSideInitBindsNoModels() throws Exception {
		Game.load(Side.SERVER);
		assertEquals(205, GameRegistry.items.size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
