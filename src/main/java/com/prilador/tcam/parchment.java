/*
 * Declares a plain item with no behaviour beyond the three setup calls in its constructor.
 */
package com.prilador.tcam;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class parchment extends Item {
	public parchment() {
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("cursedarmourmod_parchment");
	}
}
