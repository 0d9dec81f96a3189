/*
 * Checks the two books. A read on a server world gives an effect of amplifier 2, sends a chat line
 * and counts one page in the stack's "pages" tag. Later reads wait out a cooldown counted in
 * TickHandler time, and the tooltip shows either the countdown or the pages left. Time advances
 * only through Game.worldTicks, at 120 world ticks per unit.
 */
package com.prilador.tcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BookTest {
	/**
	 * Passing false gives a server world here; the client-side test passes true.
	 */
	private static final World SERVER = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/**
	 * Runs func_77622_d on a fresh book; the tooltip test shows that such a book has all seven
	 * default pages left.
	 */
	private static ItemStack crafted(EntityPlayer player) {
		ItemStack book = new ItemStack(Main.bookOfBelial);
		book.func_77973_b().func_77622_d(book, SERVER, player);
		return book;
	}

	private static void read(ItemStack book, World world, EntityPlayer player) {
		book.func_77973_b().func_77659_a(book, world, player);
	}

	private static void assertEffect(int duration, PotionEffect effect) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(2, effect.func_76458_c());
	}

	@Test
	public void readingABookGivesItsEffectAndChatLineAndUsesAPage() {
		EntityPlayer player = Game.player(null);
		ItemStack belial = crafted(player);
		read(belial, SERVER, player);
		ItemStack revelations = new ItemStack(Main.bookOfRevelations);
		read(revelations, SERVER, player);
		assertEffect(3000, player.func_70660_b(Potion.field_76420_g));
		assertEffect(3000, player.func_70660_b(Potion.field_76444_x));
		// "pages" counts the pages used, starting from zero, so one read of either book leaves 1,
		// even on the book that was never passed through func_77622_d.
		assertEquals(1, belial.func_77978_p().func_74762_e("pages"));
		assertEquals(1, revelations.func_77978_p().func_74762_e("pages"));
		assertEquals("You feel invigorated after reading out of the Book of Belial", player.chatLines.get(0).func_150260_c());
		assertEquals("You feel heedful after reading out of the Book of Revelation", player.chatLines.get(1).func_150260_c());
	}

	@Test
	public void aSecondReadInsideTheCooldownDoesNothingAndNoneOnceThePagesRunOut() {
		EntityPlayer player = Game.player(null);
		ItemStack book = crafted(player);
		read(book, SERVER, player);
		read(book, SERVER, player);
		// 299 units after the first read the book is still blocked. The 120 ticks that follow make
		// 300 units, so the next read counts and takes pages from 1 to 2.
		Game.worldTicks(299 * 120);
		read(book, SERVER, player);
		assertEquals(1, book.func_77978_p().func_74762_e("pages"));
		Game.worldTicks(120);
		read(book, SERVER, player);
		assertEquals(2, book.func_77978_p().func_74762_e("pages"));

		// With the used count at pagesPerBook, no read works even after a full cooldown, and no
		// chat line is added to the two from the successful reads.
		book.func_77978_p().func_74768_a("pages", Main.pagesPerBook);
		Game.worldTicks(300 * 120);
		read(book, SERVER, player);
		assertEquals(Main.pagesPerBook, book.func_77978_p().func_74762_e("pages"));
		assertEquals(2, player.chatLines.size());
	}

	@Test
	public void onTheClientSideAReadSendsNoChatLine() {
		EntityPlayer player = Game.player(null);
		read(crafted(player), new World(true), player);
		assertEffect(3000, player.func_70660_b(Potion.field_76420_g));
		assertEquals(0, player.chatLines.size());
	}

	@Test
	public void theTooltipCountsDownWhileTheBookRechargesAndIsEmptyOnceThePagesAreGone() {
		EntityPlayer player = Game.player(null);
		ItemStack book = crafted(player);
		assertEquals(Arrays.asList("Radiates a Compelling aura", "7 pages left."), Game.tooltip(book));
		read(book, SERVER, player);
		Game.worldTicks(40 * 120);
		// 40 of the 300 units have passed, which leaves 260, shown as 04:20 between formatting
		// codes; the page line reads 7 - 1 = 6.
		assertEquals(Arrays.asList("\u00a7l04:20\u00a7r\u00a77 until recharge", "6 pages left."), Game.tooltip(book));
		Game.worldTicks(260 * 120);
		assertEquals(Arrays.asList("Radiates a Compelling aura", "6 pages left."), Game.tooltip(book));
		book.func_77978_p().func_74768_a("pages", 7);
		// Once the used count reaches seven, the default page total, the book has no tooltip
		// lines.
		assertEquals(Collections.emptyList(), Game.tooltip(book));
	}

	@Test
	public void inACraftingGridTheBookStaysBehindOneDamageFurther() {
		ItemStack book = new ItemStack(Main.bookOfRevelations, 1, 3);
		assertTrue(book.func_77973_b().hasContainerItem(book));
		assertEquals(4, book.func_77973_b().getContainerItem(book).func_77952_i());
	}

	@Test
	public void aBookCarriedAfterTheCounterWasResetRestartsItsCooldownFromNow() {
		ItemStack book = new ItemStack(Main.bookOfBelial);
		book.func_77982_d(new NBTTagCompound());
		// A timeSet ahead of the current time is the reset-counter case. Carrying the book in
		// inventory slot 5 through func_70071_h_ sets timeSet to now, and the effect it gives
		// lasts 1500 rather than 3000.
		book.func_77978_p().func_74768_a("timeSet", TickHandler.getCurrentTime() + 1000);
		EntityPlayer player = Game.player(null);
		player.field_71071_by.field_70462_a[5] = book;
		player.func_70071_h_();
		assertEquals(TickHandler.getCurrentTime(), book.func_77978_p().func_74762_e("timeSet"));
		assertEffect(1500, player.func_70660_b(Potion.field_76420_g));
	}
}
