/*
 * A reusable book item whose stack tag holds a cooldown start ("timeSet", in
 * TickHandler.getCurrentTime units), a count of pages read and a "ready" flag. Right-clicking
 * reads a page once at least 300 units have passed and pages are below Main.pagesPerBook. A page
 * restarts the cooldown and, for the names "belial" and "revelations", applies a potion effect.
 * The tooltip shows an mm:ss countdown, or sets "ready" back to true once the wait is over. The
 * per-tick hook restarts the cooldown when the stored time is ahead of the counter. Creating the
 * item seeds "timeSet" 300 units in the past, so the first read is allowed at once.
 */
package com.prilador.tcam;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BookOf extends Item {
	
	/**
	 * Chooses the effect in the tick and use methods; only "belial" and "revelations" trigger one,
	 * and it also forms the registered name suffix.
	 */
	public String name;
	
	public BookOf(String name) {
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("cursedarmourmod_" + name);
		this.func_77625_d(1);
		this.func_77656_e(19);
		this.name=name;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Hands back the very stack it was given, after raising the value read by func_77952_i by
		// one, rather than a new stack.
		stack.func_77964_b(stack.func_77952_i()+1);
		return stack;
	}

	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		stack.func_77982_d(new NBTTagCompound());
		// Worked: at current time 10 this stores -290, so 10 - (-290) = 300 meets the ">= 300"
		// test in func_77659_a on the first use.
		stack.func_77978_p().func_74768_a("timeSet", TickHandler.getCurrentTime()-300);
		stack.func_77978_p().func_74768_a("pages", 0);
		stack.func_77978_p().func_74757_a("ready", true);
	}

	@SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced)
    {
		// An untagged stack has never been read, so the full page count is shown.
		if(stack.func_77942_o())
		{
			// Once pages reach Main.pagesPerBook, no tooltip lines are added at all.
			if(stack.func_77978_p().func_74762_e("pages") < Main.pagesPerBook)
			{
				float timeSet = stack.func_77978_p().func_74762_e("timeSet");
				// The countdown shows only while timeSet is not in the future, less than 300 has
				// passed, and the book is not ready. Any other case marks it ready.
				if(TickHandler.getCurrentTime()-timeSet < 300f && timeSet <= TickHandler.getCurrentTime() && !stack.func_77978_p().func_74767_n("ready"))
				{
					// Worked: current 100 and timeSet 40 give 60 elapsed, so (300 - 60) * 1000 =
					// 240000, which formats as "04:00".
					long diff = (long)(300f-(TickHandler.getCurrentTime()-timeSet))*1000;
					Date date = new Date(diff);
					SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
					// UTC keeps the epoch-based Date from being shifted by the local offset, so it
					// formats as a plain duration.
					sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
					String finalV = sdf.format(date);
					list.add("\u00a7l" + finalV + "\u00a7r\u00a77 until recharge" );
					list.add(Integer.toString(Main.pagesPerBook - stack.func_77978_p().func_74762_e("pages")) + " pages left.");
				}
				else
				{
					// The tooltip method itself writes to the tag, ending the cooldown state.
					stack.func_77978_p().func_74757_a("ready", true);
					list.add("Radiates a Compelling aura");
					list.add(Integer.toString(Main.pagesPerBook - stack.func_77978_p().func_74762_e("pages")) + " pages left.");
				}
			}
			
		}
		else
		{
			list.add("Radiates a Compelling aura");
			list.add(Integer.toString(Main.pagesPerBook) + " pages left.");
		}
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		// The cast requires the holder to be an EntityPlayer, because the potion calls below need
		// it.
		EntityPlayer player = (EntityPlayer)entityIn;
		if (stack.func_77942_o())
		{
			float timeSet = stack.func_77978_p().func_74762_e("timeSet");
			// A stored time ahead of the counter means the counter was reset; restart the cooldown from now
			if(timeSet > TickHandler.getCurrentTime() && !stack.func_77978_p().func_74767_n("ready"))
			{
				stack.func_77978_p().func_74768_a("timeSet", TickHandler.getCurrentTime());
				if(this.name.equals("belial")){
					// This refresh lasts 1500, half the 3000 granted on a normal read.
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,1500,2));
				}
				if(this.name.equals("revelations")){
					player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,1500,2));
				}
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn,
			EntityPlayer player) {
		float timeSet;
		if(stack.func_77942_o())
		{
			timeSet = stack.func_77978_p().func_74762_e("timeSet");
		}
		else
		{
			// An untagged stack starts with timeSet equal to the current time, which the second
			// branch accepts as readable while no timeSet is stored yet.
			timeSet = TickHandler.getCurrentTime();
			stack.func_77982_d(new NBTTagCompound());
		}
		// Worked: timeSet 10 and current 310 give 300 elapsed, so a page can be read; at 309 it
		// cannot.
		if((TickHandler.getCurrentTime()-timeSet >= 300f) && (stack.func_77978_p().func_74762_e("pages") < Main.pagesPerBook))
		{
			stack.func_77978_p().func_74768_a("timeSet", TickHandler.getCurrentTime());
			stack.func_77978_p().func_74768_a("pages", stack.func_77978_p().func_74762_e("pages")+1);
			stack.func_77978_p().func_74757_a("ready", false);
			// Any other name still uses up a page and resets the cooldown, but gives no effect.
			// The chat line is sent only when worldIn.field_72995_K is false.
			if(this.name.equals("belial")){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,3000,2));
				if(!worldIn.field_72995_K)player.func_145747_a(new ChatComponentText("You feel invigorated after reading out of the Book of Belial"));
			}
			if(this.name.equals("revelations")){
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,3000,2));
				if(!worldIn.field_72995_K)player.func_145747_a(new ChatComponentText("You feel heedful after reading out of the Book of Revelation"));
			}
		}
		else if(timeSet == TickHandler.getCurrentTime() && !stack.func_77978_p().func_74764_b("timeSet") && stack.func_77978_p().func_74762_e("pages") < Main.pagesPerBook){
			// Same effects as the branch above; "pages" is missing here and reads as 0, so this
			// records 1.
			stack.func_77978_p().func_74768_a("timeSet", TickHandler.getCurrentTime());
			stack.func_77978_p().func_74768_a("pages", stack.func_77978_p().func_74762_e("pages")+1);
			stack.func_77978_p().func_74757_a("ready", false);
			if(this.name.equals("belial")){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,3000,2));
				if(!worldIn.field_72995_K)player.func_145747_a(new ChatComponentText("You feel invigorated after reading out of the Book of Belial"));
			}
			if(this.name.equals("revelations")){
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,3000,2));
				if(!worldIn.field_72995_K)player.func_145747_a(new ChatComponentText("You feel heedful after reading out of the Book of Revelation"));
			}
		}
		// Returns the same stack, changed in place.
		return stack;
	}
	

}
