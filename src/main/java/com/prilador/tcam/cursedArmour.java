/*
 * Defines cursed armour pieces that rewrite the wearer's armour slots on every armour tick.
 * onArmorTick first records the held item and, for each of the four slots, the worn item, its
 * damage and which of five material lists it belongs to. It then runs one block per material and
 * slot. Each block replaces the piece with the variant chosen by the held item, keeping its
 * damage. It adds short potion effects and a stored tooltip once damage passes 75% and 90% of the
 * maximum, and deletes the piece with longer effects once damage reaches that maximum.
 * func_77624_a shows that stored tooltip, or else a fixed line chosen by comparing this item's
 * name with the variant pieces held as static fields of Main.
 */
package com.prilador.tcam;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Each instance is one armour piece. The tick code assumes every material has N, I, It, D and E
 * versions for each of the four positions, all reachable as static fields of Main, and swaps
 * between them by creating new stacks.
 */
public class cursedArmour extends ItemArmor {
	/**
	 * Damage value of the last slot, scanned head to boots, that held this very item. The
	 * iron-boots step resets it to 0 whenever the boots are none of iron, gold or diamond, so
	 * after a pass it keeps a scanned value only when the boots fall into one of those three
	 * lists.
	 */
	public int damage;
	/**
	 * Base of the model texture path built in getArmorTexture, and also the key the constructor
	 * uses to decide whether the piece gets a creative tab.
	 */
	public String textureName;

	/**
	 * texName must not be null, because equals is called on it directly. armorPos goes to the
	 * superclass unchanged; name only feeds the name set at the end.
	 */
	public cursedArmour(String name, String texName,ItemArmor.ArmorMaterial mat,int armorPos) {
		// The render index handed to the superclass is fixed at 0 for every piece, whatever its
		// material.
		super(mat, 0, armorPos);
		textureName = texName;
		// Only a piece whose texture name is exactly one of these five strings is placed in a
		// creative tab. The test looks at textureName, not at name, so two pieces sharing a listed
		// texture name both get the tab.
		if (textureName.equals("leather1") || textureName.equals("chainmail1") || textureName.equals("iron1") || textureName.equals("gold1") || textureName.equals("diamond1")) {
			this.func_77637_a(CreativeTabs.field_78037_j);
		} else {
			// Every other piece gets no tab and so appears in no creative tab; such pieces still
			// reach the player through the slot swaps in onArmorTick, which create them directly.
			this.func_77637_a(null);
		}
		// func_77624_a tells pieces apart by comparing the names func_77658_a returns, and those
		// names derive from this call. Two pieces constructed with the same name therefore get the
		// same fixed tooltip line.
		this.func_77655_b("cursedarmourmod_" + name);
	}
	
	/**
	 * Builds the model texture path from textureName plus a layer suffix. The stack, entity, slot
	 * and type arguments are all ignored, so every stack of one item gets the same path.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The suffix is "2" only when field_77881_a equals 2, and "1" for every other value. For
		// example, textureName "gold1" yields cursedarmourmod:textures/models/armor/gold1_2.png
		// when the value is 2, and gold1_1.png otherwise.
		return "cursedarmourmod:textures/models/armor/" + textureName + "_" + (this.field_77881_a==2 ? "2" : "1") + ".png";
	}

	// Swaps every worn cursed piece for the variant matching the held tool and applies effects depending on wear
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack myStack) {
		{
			// myStack is never read, and every call walks all four slots. With several cursed
			// pieces worn, the whole pass runs once per piece per tick, and each later pass sees
			// the stacks the earlier pass wrote.
			// Indices 3 to 0 read head, body, legs and boots. Every write to field_70460_b further
			// down uses the same index for the same slot, so the two sides must change together.
			ItemStack hand = player.func_71045_bC();
			ItemStack head = player.func_82169_q(3);
			ItemStack body = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			// Items start as null and damages as -1. A damage stays -1 only when its slot is
			// empty; every block below that compares a damage does so inside a material flag,
			// which a non-empty slot alone can set.
			Item headItem=null,bodyItem=null,legsItem=null,bootsItem=null,handItem=null;
			int headDamage=-1,bodyDamage=-1,legsDamage=-1,bootsDamage=-1;
			boolean handPickaxeIron=false,handPickaxeDiamond=false;
			// One flag per material list for each slot. A slot whose item is in none of the
			// twenty-five variants listed for its position keeps all five false, and every
			// material block leaves it untouched.
			boolean helmet_Chainmail=false,helmet_Diamond=false,helmet_Gold=false,helmet_Iron=false,helmet_Leather=false;
			boolean body_Chainmail=false,body_Diamond=false,body_Gold=false,body_Iron=false,body_Leather=false;
			boolean legs_Chainmail=false,legs_Diamond=false,legs_Gold=false,legs_Iron=false,legs_Leather=false;
			boolean boots_Chainmail=false,boots_Diamond=false,boots_Gold=false,boots_Iron=false,boots_Leather=false;
			// Compared against the seven elementsmod names that select the E variant. It keeps its
			// initial value when the hand is empty.
			String handMatName="";
			// The held item is read once per pass and decides the variant for all four slots, so
			// every worn cursed piece switches together when the player changes what they hold.
			if (hand!=null) {
				handItem = hand.func_77973_b();
				handMatName = handItem.func_77658_a();
				// getToolClasses is the Forge hook that lists the tool types this stack acts as;
				// only the "pickaxe" entry is acted on.
				Set<String> classes = handItem.getToolClasses(hand);
				for (String val : classes) {
					if (val.equals("pickaxe")) {
						handPickaxeIron=handItem.func_150897_b(Blocks.field_150482_ag);
						handPickaxeDiamond=handItem.func_150897_b(Blocks.field_150343_Z);
					}
				}
			}
			// Head slot: read the item and its damage, then find which material list the item is
			// in.
			if (head!=null) {
				headItem = head.func_77973_b();
				// This value is copied into the replacement stack and compared with the worn
				// item's maximum, so the swapped-in variant carries the same wear.
				headDamage = headItem.getDamage(head);
				// The slots are checked head, body, legs, boots, so a later slot holding this same
				// item overwrites what an earlier one stored.
				if (headItem==this)
					damage = headDamage;
				
				// The lists are rebuilt from Main's static fields on every pass and for each slot.
				// Each holds the N, I, It, D and E helmets of one material; list order only
				// decides where a search loop stops.
				ArrayList<Item> chainmail = new ArrayList<Item>();
				chainmail.add(Main.cursedChainmailNHelmet);
				chainmail.add(Main.cursedChainmailIHelmet);
				chainmail.add(Main.cursedChainmailItHelmet);
				chainmail.add(Main.cursedChainmailDHelmet);
				chainmail.add(Main.cursedChainmailEHelmet);
				ArrayList<Item> diamond = new ArrayList<Item>();
				diamond.add(Main.cursedDiamondNHelmet);
				diamond.add(Main.cursedDiamondIHelmet);
				diamond.add(Main.cursedDiamondItHelmet);
				diamond.add(Main.cursedDiamondDHelmet);
				diamond.add(Main.cursedDiamondEHelmet);
				ArrayList<Item> gold = new ArrayList<Item>();
				gold.add(Main.cursedGoldNHelmet);
				gold.add(Main.cursedGoldIHelmet);
				gold.add(Main.cursedGoldItHelmet);
				gold.add(Main.cursedGoldDHelmet);
				gold.add(Main.cursedGoldEHelmet);
				ArrayList<Item> iron = new ArrayList<Item>();
				iron.add(Main.cursedIronNHelmet);
				iron.add(Main.cursedIronIHelmet);
				iron.add(Main.cursedIronItHelmet);
				iron.add(Main.cursedIronDHelmet);
				iron.add(Main.cursedIronEHelmet);
				ArrayList<Item> leather = new ArrayList<Item>();
				leather.add(Main.cursedLeatherNHelmet);
				leather.add(Main.cursedLeatherIHelmet);
				leather.add(Main.cursedLeatherItHelmet);
				leather.add(Main.cursedLeatherDHelmet);
				leather.add(Main.cursedLeatherEHelmet);
				// Membership is tested by reference, not with equals, and each loop stops at its
				// first hit. The five loops are independent: an item present in two lists would
				// set two flags and be processed by two material blocks in the same pass.
				for (Item item : leather)
					if (item==headItem) {
						helmet_Leather=true;
						break;
					}
				for (Item item : chainmail)
					if (item==headItem) {
						helmet_Chainmail=true;
						break;
					}
				for (Item item : iron)
					if (item==headItem) {
						helmet_Iron=true;
						break;
					}
				for (Item item : gold)
					if (item==headItem) {
						helmet_Gold=true;
						break;
					}
				for (Item item : diamond)
					if (item==headItem) {
						helmet_Diamond=true;
						break;
					}
			}
			// Chest slot, index 2, classified the same way against the chestplate variants.
			if (body!=null) {
				bodyItem = body.func_77973_b();
				// Kept so the replacement chestplate receives the same damage and the tiers below
				// can compare it with the worn item's maximum.
				bodyDamage = bodyItem.getDamage(body);
				if (bodyItem==this)
					damage = bodyDamage;

				// Chestplate lists in the same N, I, It, D, E order as the helmet lists. The order
				// does not change which flag gets set, only how far a loop runs.
				ArrayList<Item> chainmail = new ArrayList<Item>();
				chainmail.add(Main.cursedChainmailNChestplate);
				chainmail.add(Main.cursedChainmailIChestplate);
				chainmail.add(Main.cursedChainmailItChestplate);
				chainmail.add(Main.cursedChainmailDChestplate);
				chainmail.add(Main.cursedChainmailEChestplate);
				ArrayList<Item> diamond = new ArrayList<Item>();
				diamond.add(Main.cursedDiamondNChestplate);
				diamond.add(Main.cursedDiamondIChestplate);
				diamond.add(Main.cursedDiamondItChestplate);
				diamond.add(Main.cursedDiamondDChestplate);
				diamond.add(Main.cursedDiamondEChestplate);
				ArrayList<Item> gold = new ArrayList<Item>();
				gold.add(Main.cursedGoldNChestplate);
				gold.add(Main.cursedGoldIChestplate);
				gold.add(Main.cursedGoldItChestplate);
				gold.add(Main.cursedGoldDChestplate);
				gold.add(Main.cursedGoldEChestplate);
				ArrayList<Item> iron = new ArrayList<Item>();
				iron.add(Main.cursedIronNChestplate);
				iron.add(Main.cursedIronIChestplate);
				iron.add(Main.cursedIronItChestplate);
				iron.add(Main.cursedIronDChestplate);
				iron.add(Main.cursedIronEChestplate);
				ArrayList<Item> leather = new ArrayList<Item>();
				leather.add(Main.cursedLeatherNChestplate);
				leather.add(Main.cursedLeatherIChestplate);
				leather.add(Main.cursedLeatherItChestplate);
				leather.add(Main.cursedLeatherDChestplate);
				leather.add(Main.cursedLeatherEChestplate);
				// Leather is searched first, as for the helmet. Search order cannot change the
				// outcome, because each loop writes only its own flag.
				for (Item item : leather)
					if (item==bodyItem) {
						body_Leather=true;
						break;
					}
				for (Item item : chainmail)
					if (item==bodyItem) {
						body_Chainmail=true;
						break;
					}
				for (Item item : iron)
					if (item==bodyItem) {
						body_Iron=true;
						break;
					}
				for (Item item : gold)
					if (item==bodyItem) {
						body_Gold=true;
						break;
					}
				for (Item item : diamond)
					if (item==bodyItem) {
						body_Diamond=true;
						break;
					}
			}
			// Legs slot, index 1, classified against the leggings lists. The legs blocks below use
			// their own effects, distinct from the head and body ones.
			if (legs!=null) {
				legsItem = legs.func_77973_b();
				// The same damage is carried into every leggings variant the blocks below may
				// create.
				legsDamage = legsItem.getDamage(legs);
				if (legsItem==this)
					damage = legsDamage;
				
				// Leggings lists, built afresh like the others; only pieces found here can make a
				// legs block run.
				ArrayList<Item> chainmail = new ArrayList<Item>();
				chainmail.add(Main.cursedChainmailNLeggings);
				chainmail.add(Main.cursedChainmailILeggings);
				chainmail.add(Main.cursedChainmailItLeggings);
				chainmail.add(Main.cursedChainmailDLeggings);
				chainmail.add(Main.cursedChainmailELeggings);
				ArrayList<Item> diamond = new ArrayList<Item>();
				diamond.add(Main.cursedDiamondNLeggings);
				diamond.add(Main.cursedDiamondILeggings);
				diamond.add(Main.cursedDiamondItLeggings);
				diamond.add(Main.cursedDiamondDLeggings);
				diamond.add(Main.cursedDiamondELeggings);
				ArrayList<Item> gold = new ArrayList<Item>();
				gold.add(Main.cursedGoldNLeggings);
				gold.add(Main.cursedGoldILeggings);
				gold.add(Main.cursedGoldItLeggings);
				gold.add(Main.cursedGoldDLeggings);
				gold.add(Main.cursedGoldELeggings);
				ArrayList<Item> iron = new ArrayList<Item>();
				iron.add(Main.cursedIronNLeggings);
				iron.add(Main.cursedIronILeggings);
				iron.add(Main.cursedIronItLeggings);
				iron.add(Main.cursedIronDLeggings);
				iron.add(Main.cursedIronELeggings);
				ArrayList<Item> leather = new ArrayList<Item>();
				leather.add(Main.cursedLeatherNLeggings);
				leather.add(Main.cursedLeatherILeggings);
				leather.add(Main.cursedLeatherItLeggings);
				leather.add(Main.cursedLeatherDLeggings);
				leather.add(Main.cursedLeatherELeggings);
				// Same five independent searches, keyed on legsItem.
				for (Item item : leather)
					if (item==legsItem) {
						legs_Leather=true;
						break;
					}
				for (Item item : chainmail)
					if (item==legsItem) {
						legs_Chainmail=true;
						break;
					}
				for (Item item : iron)
					if (item==legsItem) {
						legs_Iron=true;
						break;
					}
				for (Item item : gold)
					if (item==legsItem) {
						legs_Gold=true;
						break;
					}
				for (Item item : diamond)
					if (item==legsItem) {
						legs_Diamond=true;
						break;
					}
			}
			// Boots slot, index 0. After this step no slot is read again: every later block works
			// from the flags and damages captured here, so slot writes made during the pass never
			// change how another block classifies a slot.
			if (boots!=null) {
				bootsItem = boots.func_77973_b();
				// bootsDamage feeds the boots blocks and, through the line just below, the damage
				// field.
				bootsDamage = bootsItem.getDamage(boots);
				if (bootsItem==this)
					damage = bootsDamage;
				
				// Boots lists; the boots blocks share their shape with the legs blocks but apply a
				// different tier effect.
				ArrayList<Item> chainmail = new ArrayList<Item>();
				chainmail.add(Main.cursedChainmailNBoots);
				chainmail.add(Main.cursedChainmailIBoots);
				chainmail.add(Main.cursedChainmailItBoots);
				chainmail.add(Main.cursedChainmailDBoots);
				chainmail.add(Main.cursedChainmailEBoots);
				ArrayList<Item> diamond = new ArrayList<Item>();
				diamond.add(Main.cursedDiamondNBoots);
				diamond.add(Main.cursedDiamondIBoots);
				diamond.add(Main.cursedDiamondItBoots);
				diamond.add(Main.cursedDiamondDBoots);
				diamond.add(Main.cursedDiamondEBoots);
				ArrayList<Item> gold = new ArrayList<Item>();
				gold.add(Main.cursedGoldNBoots);
				gold.add(Main.cursedGoldIBoots);
				gold.add(Main.cursedGoldItBoots);
				gold.add(Main.cursedGoldDBoots);
				gold.add(Main.cursedGoldEBoots);
				ArrayList<Item> iron = new ArrayList<Item>();
				iron.add(Main.cursedIronNBoots);
				iron.add(Main.cursedIronIBoots);
				iron.add(Main.cursedIronItBoots);
				iron.add(Main.cursedIronDBoots);
				iron.add(Main.cursedIronEBoots);
				ArrayList<Item> leather = new ArrayList<Item>();
				leather.add(Main.cursedLeatherNBoots);
				leather.add(Main.cursedLeatherIBoots);
				leather.add(Main.cursedLeatherItBoots);
				leather.add(Main.cursedLeatherDBoots);
				leather.add(Main.cursedLeatherEBoots);
				// Last classification; from here the pass runs the material blocks in the order
				// leather, chainmail, iron, gold, diamond, each over head, body, legs and boots.
				for (Item item : leather)
					if (item==bootsItem) {
						boots_Leather=true;
						break;
					}
				for (Item item : chainmail)
					if (item==bootsItem) {
						boots_Chainmail=true;
						break;
					}
				for (Item item : iron)
					if (item==bootsItem) {
						boots_Iron=true;
						break;
					}
				for (Item item : gold)
					if (item==bootsItem) {
						boots_Gold=true;
						break;
					}
				for (Item item : diamond)
					if (item==bootsItem) {
						boots_Diamond=true;
						break;
					}
			}
			// Leather helmet block. Every material block has the same three parts: a break test, a
			// variant swap that copies the damage into a fresh stack, and damage tiers that add
			// short effects and a stored tooltip.
			if (helmet_Leather) {
				// The -1 test cannot fail here, since the flag needs a non-empty slot; the
				// deciding test is damage below the worn item's func_77612_l(). With a maximum of
				// 80, damage 0 to 79 keeps the piece, and 80 or more goes to the removal branch.
				if (headDamage!=-1&&headDamage<headItem.func_77612_l()) {
					// E variant: the held item's name must equal one of these seven strings
					// exactly. It is tested first, so a listed item that is also a pickaxe still
					// selects E.
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherEHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						// D variant: one of the four listed Items constants, or any pickaxe whose
						// handPickaxeDiamond test passed.
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherDHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherIHelmet, 1, headDamage);
					}
					else {
						// Fallback: any other held item gives It, and an empty hand gives N. These
						// two cover every case, so the slot is rewritten on each pass even when
						// the variant is unchanged.
						if (handItem!=null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherItHelmet, 1, headDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedLeatherNHelmet, 1, headDamage);
					}
					
					// Tiers compare against a double product of the old item's maximum. With a
					// maximum of 80: 80 × 0.9 = 72, so damage 73 to 79 is the top tier; 80 × 0.75
					// = 60, so 61 to 72 is the middle tier; 60 or less adds nothing. For helmets
					// the else-if keeps the tiers exclusive.
					if (headDamage > headItem.func_77612_l() * 0.9) {
						// Effects last 2 ticks and are added again on every pass. They therefore
						// hold only while the piece stays in its tier and lapse shortly after it
						// leaves.
						player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						// The stack just created above carries no tag. The "ench" entry, an empty
						// list, and the tooltip must be written again on every pass for as long as
						// the tier holds.
						player.field_71071_by.field_70460_b[3].func_77983_a("ench", new NBTTagList());
						// Makes sure a compound exists before func_77978_p() is dereferenced for
						// the tooltip write.
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						// Stores the line func_77624_a shows in place of its name-based one.
						// Main.effectName8 goes with the top tier and Main.effectName5 with the
						// middle tier.
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (headDamage > headItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Removal branch, damage at or above the maximum. Both effects last 1200
					// ticks, which is 60 seconds at the game's 20 ticks per second; the first has
					// amplifier 2, the second amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 1200, 0));
					// The helmet is deleted, not dropped. No later block writes this slot in the
					// same pass, because its flags were fixed during classification.
					player.field_71071_by.field_70460_b[3] = null;
				}
			}
			else if (!helmet_Chainmail && !helmet_Iron && !helmet_Gold && !helmet_Diamond){
				// Reached when the helmet is not leather and no later material will claim it;
				// headDamage is not read again in this pass after the reset. Each material repeats
				// this pattern, each time naming only the materials still to come.
				headDamage=0;
			}
			// Leather chest block. Unlike the helmet, its two tiers are separate ifs, so both run
			// once damage passes 90%.
			if (body_Leather) {
				// The same break bound as the helmet: damage must stay below the worn item's
				// maximum for the chestplate to be kept.
				if (bodyDamage!=-1&&bodyDamage<bodyItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedLeatherEChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedLeatherDChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedLeatherIChestplate, 1, bodyDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedLeatherItChestplate, 1, bodyDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedLeatherNChestplate, 1, bodyDamage);
					}
					
					// With a maximum of 80, damage 65 passes only this test (65 > 60), giving
					// amplifier 0 and Main.effectName5. Damage 75 passes this test and the next
					// one (75 > 72): amplifier 0 and then 1 are added in the same tick, and the
					// tooltip ends as Main.effectName8 because that write comes second.
					if (bodyDamage > bodyItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
					// Must stay after the 75% block, because its tooltip write is what replaces
					// effectName5 for the top tier.
					if (bodyDamage > bodyItem.func_77612_l() * 0.9) {
						// Adds the same potion again at amplifier 1 in the same tick as the
						// amplifier-0 call above it.
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[2].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}
				}else {
					// Chest removal: the shared 1200-tick effect at amplifier 2, plus
					// field_76437_t at amplifier 0 instead of the helmet's second effect.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[2] = null;
				}
			}
			else if (!body_Chainmail && !body_Iron && !body_Gold && !body_Diamond){
				// The chest reset follows the head pattern: only the materials still to come are
				// excluded.
				bodyDamage=0;
			}
			// Leather legs block. Its tiers are exclusive again, and the single legs effect
			// field_76430_j gets amplifier 1 in the top tier and 0 in the middle tier.
			if (legs_Leather) {
				if (legsDamage!=-1&&legsDamage<legsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedLeatherELeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedLeatherDLeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedLeatherILeggings, 1, legsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedLeatherItLeggings, 1, legsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedLeatherNLeggings, 1, legsDamage);
					}

					// With a maximum of 75: 75 × 0.9 = 67.5, so damage 68 to 74 takes amplifier 1
					// and Main.effectName8; 75 × 0.75 = 56.25, so 57 to 67 takes amplifier 0 and
					// Main.effectName5.
					if (legsDamage > legsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[1].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (legsDamage > legsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Legs removal: the shared effect plus field_76421_d at amplifier 0, the same
					// pair the boots blocks use.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[1] = null;
				}
			}
			else if (!legs_Chainmail && !legs_Iron && !legs_Gold && !legs_Diamond){
				// Legs reset, keyed on the materials still to come, like the head and body resets.
				legsDamage=0;
			}
			// Leather boots block, shaped like the legs block but with field_76424_c as the tier
			// effect.
			if (boots_Leather) {
				if (bootsDamage!=-1&&bootsDamage<bootsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedLeatherEBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedLeatherDBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedLeatherIBoots, 1, bootsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedLeatherItBoots, 1, bootsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedLeatherNBoots, 1, bootsDamage);
					}

					// Top tier uses amplifier 1 and middle tier amplifier 0; the else-if keeps
					// them exclusive.
					if (bootsDamage > bootsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[0].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (bootsDamage > bootsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Boots removal clears index 0 after the two 1200-tick effects are added.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[0] = null;
				}
			}
			else if (!boots_Chainmail && !boots_Iron && !boots_Gold && !boots_Diamond){
				// Boots reset; legs, head and body each have their own equivalent line above.
				bootsDamage=0;
			}
			// Chainmail blocks repeat the leather ones slot for slot with the same effects,
			// amplifiers, tooltips and removal penalties; only the variant items written into the
			// slot differ.
			if (helmet_Chainmail) {
				// Same bound as every helmet block: damage below the maximum keeps the piece;
				// otherwise the removal branch runs.
				if (headDamage!=-1&&headDamage<headItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedChainmailEHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedChainmailDHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedChainmailIHelmet, 1, headDamage);
					}
					else {
						if (handItem!=null) {
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedChainmailItHelmet, 1, headDamage);
						}
						else if (handItem==null) {
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedChainmailNHelmet, 1, headDamage);
						}
					}
					
					// Helmet tiers as for leather: 90% adds both short effects and the "ench"
					// entry, 75% adds only the second effect.
					if (headDamage > headItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						player.field_71071_by.field_70460_b[3].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (headDamage > headItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Chainmail helmet removal applies the same pair as the leather helmet: the
					// shared effect at amplifier 2 plus field_76438_s at 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[3] = null;
				}
			}
			else if (!helmet_Iron && !helmet_Gold && !helmet_Diamond){
				// This reset no longer excludes leather. A leather helmet handled above gets
				// headDamage 0 here, and no later block reads it.
				headDamage=0;
			}
			// Chainmail chest, with the same two separate tier ifs as leather, so the top tier
			// runs both.
			if (body_Chainmail) {
				if (bodyDamage!=-1&&bodyDamage<bodyItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedChainmailEChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedChainmailDChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedChainmailIChestplate, 1, bodyDamage);
					}
					else {
						if (handItem!=null) {
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedChainmailItChestplate, 1, bodyDamage);
						}
						else if (handItem==null) {
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedChainmailNChestplate, 1, bodyDamage);
						}
					}
					
					// Middle-tier write; for damage past 90% the block below overwrites this
					// tooltip in the same pass.
					if (bodyDamage > bodyItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
					// Top tier: amplifier 1 and Main.effectName8, written after the middle-tier
					// text.
					if (bodyDamage > bodyItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[2].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}
				}else {
					// Chest removal: the shared effect plus field_76437_t at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[2] = null;
				}
			}
			else if (!body_Iron && !body_Gold && !body_Diamond){
				// Body reset, still excluding the iron, gold and diamond blocks that follow.
				bodyDamage=0;
			}
			// Chainmail legs, exclusive tiers with field_76430_j at amplifier 1 or 0.
			if (legs_Chainmail) {
				if (legsDamage!=-1&&legsDamage<legsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedChainmailELeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedChainmailDLeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedChainmailILeggings, 1, legsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedChainmailItLeggings, 1, legsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedChainmailNLeggings, 1, legsDamage);
					}

					// Same thresholds as leather legs: more than 0.9 times the maximum for the top
					// tier, more than 0.75 for the middle one.
					if (legsDamage > legsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[1].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (legsDamage > legsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Legs removal: shared effect plus field_76421_d at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[1] = null;
				}
			}
			else if (!legs_Iron && !legs_Gold && !legs_Diamond){
				// Legs reset, excluding only the three materials still to come.
				legsDamage=0;
			}
			// Chainmail boots, same shape as the leather boots.
			if (boots_Chainmail) {
				if (bootsDamage!=-1&&bootsDamage<bootsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedChainmailEBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedChainmailDBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedChainmailIBoots, 1, bootsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedChainmailItBoots, 1, bootsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedChainmailNBoots, 1, bootsDamage);
					}

					// Top tier field_76424_c at amplifier 1; middle tier at 0.
					if (bootsDamage > bootsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[0].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (bootsDamage > bootsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Boots removal, clearing index 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[0] = null;
				}
			}
			else if (!boots_Iron && !boots_Gold && !boots_Diamond){
				// Boots reset for chainmail; the iron step below also clears the damage field.
				bootsDamage=0;
			}
			// Iron blocks, once more identical in effects and thresholds to leather and chainmail.
			if (helmet_Iron) {
				if (headDamage!=-1&&headDamage<headItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedIronEHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedIronDHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedIronIHelmet, 1, headDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedIronItHelmet, 1, headDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedIronNHelmet, 1, headDamage);
					}
					
					// Same helmet tiers: both short effects and "ench" past 90%, one effect past
					// 75%.
					if (headDamage > headItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						player.field_71071_by.field_70460_b[3].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (headDamage > headItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Iron helmet removal, same pair as the other non-diamond helmets.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[3] = null;
				}
			}
			else if (!helmet_Gold && !helmet_Diamond){
				// Head reset now excludes only gold and diamond.
				headDamage=0;
			}
			// Iron chest, two separate tier ifs.
			if (body_Iron) {
				if (bodyDamage!=-1&&bodyDamage<bodyItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedIronEChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedIronDChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedIronIChestplate, 1, bodyDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedIronItChestplate, 1, bodyDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedIronNChestplate, 1, bodyDamage);
					}
					
					// Middle tier, replaced by the top tier's writes when damage passes 90%.
					if (bodyDamage > bodyItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
					if (bodyDamage > bodyItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[2].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}
				}else {
					// Chest removal with field_76437_t at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[2] = null;
				}
			}
			else if (!body_Gold && !body_Diamond){
				// Body reset excluding gold and diamond.
				bodyDamage=0;
			}
			// Iron legs, exclusive tiers.
			if (legs_Iron) {
				if (legsDamage!=-1&&legsDamage<legsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedIronELeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedIronDLeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedIronILeggings, 1, legsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedIronItLeggings, 1, legsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedIronNLeggings, 1, legsDamage);
					}

					// Top tier amplifier 1, middle tier 0, as for the other non-diamond leggings.
					if (legsDamage > legsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[1].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (legsDamage > legsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Legs removal with field_76421_d at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[1] = null;
				}
			}
			else if (!legs_Gold && !legs_Diamond){
				// Legs reset excluding gold and diamond.
				legsDamage=0;
			}
			// Iron boots block.
			if (boots_Iron) {
				if (bootsDamage!=-1&&bootsDamage<bootsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronEBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronDBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronIBoots, 1, bootsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronItBoots, 1, bootsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedIronNBoots, 1, bootsDamage);
					}

					// Top tier amplifier 1, middle tier 0.
					if (bootsDamage > bootsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[0].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (bootsDamage > bootsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Boots removal, clearing index 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[0] = null;
				}
			}
			else if (!boots_Gold && !boots_Diamond){
				// The only place the damage field is cleared. It runs whenever the boots are not
				// iron, gold or diamond, an empty boots slot included, and overrides whatever the
				// head, body or legs scan stored. For example, this item worn as a leather helmet
				// at damage 10 with no boots ends the pass with damage 0.
				damage=0;
				bootsDamage=0;
			}
			// Gold blocks, matching the earlier materials in effects and thresholds.
			if (helmet_Gold) {
				// Break bound against the gold helmet's own maximum.
				if (headDamage!=-1&&headDamage<headItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedGoldEHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedGoldDHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedGoldIHelmet, 1, headDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedGoldItHelmet, 1, headDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedGoldNHelmet, 1, headDamage);
					}
					
					// Helmet tiers, exclusive, as before.
					if (headDamage > headItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						player.field_71071_by.field_70460_b[3].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (headDamage > headItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Gold helmet removal, same pair as the other non-diamond helmets.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[3] = null;
				}
			}
			else if (!helmet_Diamond){
				// Head reset: only diamond remains to be checked.
				headDamage=0;
			}
			// Gold chest, two separate tier ifs.
			if (body_Gold) {
				if (bodyDamage!=-1&&bodyDamage<bodyItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldEChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldDChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldIChestplate, 1, bodyDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldItChestplate, 1, bodyDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedGoldNChestplate, 1, bodyDamage);
					}
					
					// Middle tier at amplifier 0; the top tier below adds amplifier 1 and replaces
					// the tooltip.
					if (bodyDamage > bodyItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
					if (bodyDamage > bodyItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[2].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}
				}else {
					// Chest removal with field_76437_t at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[2] = null;
				}
			}
			else if (!body_Diamond){
				// Body reset unless the chestplate is diamond.
				bodyDamage=0;
			}
			// Gold legs, exclusive tiers.
			if (legs_Gold) {
				if (legsDamage!=-1&&legsDamage<legsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedGoldELeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedGoldDLeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedGoldILeggings, 1, legsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedGoldItLeggings, 1, legsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedGoldNLeggings, 1, legsDamage);
					}

					// Top tier amplifier 1, middle tier 0.
					if (legsDamage > legsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[1].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (legsDamage > legsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Legs removal with field_76421_d at amplifier 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[1] = null;
				}
			}
			else if (!legs_Diamond){
				// Legs reset unless the leggings are diamond.
				legsDamage=0;
			}
			// Gold boots block.
			if (boots_Gold) {
				if (bootsDamage!=-1&&bootsDamage<bootsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedGoldEBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedGoldDBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedGoldIBoots, 1, bootsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedGoldItBoots, 1, bootsDamage);
						else if (handItem==null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedGoldNBoots, 1, bootsDamage);
					}

					// Top tier amplifier 1, middle tier 0.
					if (bootsDamage > bootsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
						player.field_71071_by.field_70460_b[0].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (bootsDamage > bootsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Boots removal, clearing index 0.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[0] = null;
				}
			}
			else if (!boots_Diamond){
				// Boots reset unless the boots are diamond.
				bootsDamage=0;
			}
			// Diamond blocks come last, so their resets need no further material test. They differ
			// from the others in an extra effect for an empty hand, higher tier amplifiers on
			// body, legs and boots, and harsher removal effects.
			if (helmet_Diamond) {
				if (headDamage!=-1&&headDamage<headItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedDiamondEHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedDiamondDHelmet, 1, headDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedDiamondIHelmet, 1, headDamage);
					}
					else {
						if (handItem!=null) {
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedDiamondItHelmet, 1, headDamage);
						}
						else if (handItem==null) {
							// Only diamond pieces add an effect for an empty hand, here
							// field_76427_o for 2 ticks, renewed on every pass while the hand
							// stays empty.
							player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2, 0));
							player.field_71071_by.field_70460_b[3] = new ItemStack(Main.cursedDiamondNHelmet, 1, headDamage);
						}
					}
					
					// Helmet tiers are the same as for the other helmets; diamond raises no
					// amplifier here.
					if (headDamage > headItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2, 0));
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						player.field_71071_by.field_70460_b[3].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (headDamage > headItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 2, 0));
						if (!player.field_71071_by.field_70460_b[3].func_77942_o()) {
							player.field_71071_by.field_70460_b[3].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[3].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					// Diamond helmet removal: 1200*3 = 3600 ticks, three minutes, of the shared
					// effect, plus field_76440_q and field_76439_r for 1200 ticks each at
					// amplifier 1.
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200*3, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 1200, 1));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 1200, 1));
					player.field_71071_by.field_70460_b[3] = null;
				}
			}
			else headDamage=0;
			if (body_Diamond) {
				if (bodyDamage!=-1&&bodyDamage<bodyItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedDiamondEChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u ||  handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedDiamondDChestplate, 1, bodyDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedDiamondIChestplate, 1, bodyDamage);
					}
					else {
						if (handItem!=null) {
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedDiamondItChestplate, 1, bodyDamage);
						}
						else if (handItem==null) {
							// An empty hand adds field_76420_g at amplifier 0, the potion the
							// tiers below add at 1 and 2. An empty hand past 90% therefore adds it
							// at 0, 1 and 2 in one pass.
							player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
							player.field_71071_by.field_70460_b[2] = new ItemStack(Main.cursedDiamondNChestplate, 1, bodyDamage);
						}
					}
					
					// Diamond chest tiers are one amplifier higher than the other chestplates: 1
					// past 75% and 2 past 90%, still as two separate ifs.
					if (bodyDamage > bodyItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 1));
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
					if (bodyDamage > bodyItem.func_77612_l() * 0.9) {
						// Written after the middle tier, so Main.effectName8 is the tooltip that
						// remains past 90%.
						player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 2));
						player.field_71071_by.field_70460_b[2].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[2].func_77942_o()) {
							player.field_71071_by.field_70460_b[2].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[2].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}
				}else {
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					// Diamond chest removal raises field_76437_t to amplifier 4 and adds a third
					// 1200-tick effect, field_82731_v.
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 4));
					player.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 1200, 0));
					player.field_71071_by.field_70460_b[2] = null;
				}
			}
			else bodyDamage=0;
			if (legs_Diamond) {
				if (legsDamage!=-1&&legsDamage<legsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedDiamondELeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedDiamondDLeggings, 1, legsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedDiamondILeggings, 1, legsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedDiamondItLeggings, 1, legsDamage);
						else if (handItem==null) {
							// An empty hand adds field_76430_j at amplifier 0, below both tier
							// amplifiers.
							player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
							player.field_71071_by.field_70460_b[1] = new ItemStack(Main.cursedDiamondNLeggings, 1, legsDamage);
						}
					}

					// Diamond legs tiers: amplifier 2 past 90% and 1 past 75%, one higher than the
					// other leggings, still exclusive.
					if (legsDamage > legsItem.func_77612_l() * 0.9) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 2));
						player.field_71071_by.field_70460_b[1].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (legsDamage > legsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 1));
						if (!player.field_71071_by.field_70460_b[1].func_77942_o()) {
							player.field_71071_by.field_70460_b[1].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[1].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					// Diamond legs removal raises field_76421_d to amplifier 2 and adds
					// field_76419_f at amplifier 2.
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 1200, 2));
					player.field_71071_by.field_70460_b[1] = null;
				}
			}
			else legsDamage=0;
			if (boots_Diamond) {
				if (bootsDamage!=-1&&bootsDamage<bootsItem.func_77612_l()) {
					if (handMatName.equals("item.elementsmod_honestyAxe") || handMatName.equals("item.elementsmod_kindnessHoe") || handMatName.equals("item.elementsmod_laughterShovel") || handMatName.equals("item.elementsmod_generosityPickaxe") || handMatName.equals("item.elementsmod_loyaltySword") || handMatName.equals("item.elementsmod_harmonyMultitool") || handMatName.equals("item.elementsmod_unicharmSword")) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedDiamondEBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151056_x || handItem == Items.field_151012_L || handItem == Items.field_151047_v || handItem == Items.field_151048_u || handPickaxeDiamond) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedDiamondDBoots, 1, bootsDamage);
					}
					else if (handItem == Items.field_151036_c || handItem == Items.field_151019_K || handItem == Items.field_151037_a || handItem == Items.field_151035_b || handItem == Items.field_151040_l || handPickaxeIron) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedDiamondIBoots, 1, bootsDamage);
					}
					else {
						if (handItem!=null)
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedDiamondItBoots, 1, bootsDamage);
						else if (handItem==null) {
							// An empty hand adds field_76424_c at amplifier 0, below both tier
							// amplifiers.
							player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));
							player.field_71071_by.field_70460_b[0] = new ItemStack(Main.cursedDiamondNBoots, 1, bootsDamage);
						}
					}

					if (bootsDamage > bootsItem.func_77612_l() * 0.9) {
						// Diamond boots tiers: amplifier 2 past 90%, 1 past 75%.
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 2));
						player.field_71071_by.field_70460_b[0].func_77983_a("ench", new NBTTagList());
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName8);
					}else if (bootsDamage > bootsItem.func_77612_l() * 0.75) {
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 1));
						if (!player.field_71071_by.field_70460_b[0].func_77942_o()) {
							player.field_71071_by.field_70460_b[0].func_77982_d(new NBTTagCompound());
						}
						player.field_71071_by.field_70460_b[0].func_77978_p().func_74778_a("tooltip", Main.effectName5);
					}
				}else {
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 2));
					// Diamond boots removal uses field_76421_d at amplifier 3 instead of 0.
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 3));
					player.field_71071_by.field_70460_b[0] = null;
				}
			}
			else bootsDamage=0;
		}
	}
	
	/**
	 * Overrides the item hook func_77622_d to give the stack a new, empty compound, discarding any
	 * tag it had; the world and player arguments are ignored.
	 */
	@Override
	public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity) {
		// Afterwards the stack has a compound with no "tooltip" key until onArmorTick writes one
		// at a damage tier.
		itemstack.func_77982_d(new NBTTagCompound());
	}
	
	/**
	 * Adds at most one tooltip line: the text the tier code in onArmorTick stored on the stack, or
	 * else a fixed line picked by comparing this item's name with the variant pieces in Main.
	 */
	@Override
	public void func_77624_a(final ItemStack itemstack, final EntityPlayer entity, final List list, final boolean advanced) {
		// The stored entry is used only when the stack has a compound and the entry passes the
		// comparison against the literal. A stack just swapped in by onArmorTick below the 75%
		// tier has no compound and goes to the name chain.
		if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74779_i("tooltip") != "") {
			list.add(itemstack.func_77978_p().func_74779_i("tooltip"));
		}
		else if (!func_77658_a().equals(Main.cursedDiamondItHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondItChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondItLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondItBoots.func_77658_a())) {
			// Each nesting level rules out one variant across all four positions, in the order It,
			// I, D, E for diamond, gold, iron, chainmail and leather; the first level that matches
			// adds the line in its else. Only this item's own name is compared, so nothing further
			// is read from the stack.
			if (!func_77658_a().equals(Main.cursedDiamondIHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondIChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondILeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondIBoots.func_77658_a())) {
				// Diamond D pieces stop here and fall to the else that adds effectName3.
				if (!func_77658_a().equals(Main.cursedDiamondDHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondDChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondDLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondDBoots.func_77658_a())) {
					// Diamond E is the last diamond test; its else adds effectName4.
					if (!func_77658_a().equals(Main.cursedDiamondEHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondEChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondELeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedDiamondEBoots.func_77658_a())) {
						// Gold checks begin, in the same It, I, D, E order as diamond.
						if (!func_77658_a().equals(Main.cursedGoldItHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldItChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldItLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldItBoots.func_77658_a())) {
							if (!func_77658_a().equals(Main.cursedGoldIHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldIChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldILeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldIBoots.func_77658_a())) {
								if (!func_77658_a().equals(Main.cursedGoldDHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldDChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldDLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldDBoots.func_77658_a())) {
									if (!func_77658_a().equals(Main.cursedGoldEHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldEChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldELeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedGoldEBoots.func_77658_a())) {
										// Iron checks begin, same order.
										if (!func_77658_a().equals(Main.cursedIronItHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedIronItChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedIronItLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedIronItBoots.func_77658_a())) {
											if (!func_77658_a().equals(Main.cursedIronIHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedIronIChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedIronILeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedIronIBoots.func_77658_a())) {
												if (!func_77658_a().equals(Main.cursedIronDHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedIronDChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedIronDLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedIronDBoots.func_77658_a())) {
													if (!func_77658_a().equals(Main.cursedIronEHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedIronEChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedIronELeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedIronEBoots.func_77658_a())) {
														// Chainmail checks begin, same order.
														if (!func_77658_a().equals(Main.cursedChainmailItHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailItChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailItLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailItBoots.func_77658_a())) {
															if (!func_77658_a().equals(Main.cursedChainmailIHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailIChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailILeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailIBoots.func_77658_a())) {
																if (!func_77658_a().equals(Main.cursedChainmailDHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailDChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailDLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailDBoots.func_77658_a())) {
																	if (!func_77658_a().equals(Main.cursedChainmailEHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailEChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailELeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedChainmailEBoots.func_77658_a())) {
																		// Leather checks begin. Only leather's E test is
																		// phrased as a positive match below, which leaves a
																		// case where no line is added.
																		if (!func_77658_a().equals(Main.cursedLeatherItHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherItChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherItLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherItBoots.func_77658_a())) {
																			if (!func_77658_a().equals(Main.cursedLeatherIHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherIChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherILeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherIBoots.func_77658_a())) {
																				if (!func_77658_a().equals(Main.cursedLeatherDHelmet.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherDChestplate.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherDLeggings.func_77658_a()) && !func_77658_a().equals(Main.cursedLeatherDBoots.func_77658_a())) {
																					// Leather E adds effectName4. A name that passed
																					// every level above and fails this one, such as any
																					// N variant of any material, adds no line at all.
																					if (func_77658_a().equals(Main.cursedLeatherEHelmet.func_77658_a()) || func_77658_a().equals(Main.cursedLeatherEChestplate.func_77658_a()) || func_77658_a().equals(Main.cursedLeatherELeggings.func_77658_a()) || func_77658_a().equals(Main.cursedLeatherEBoots.func_77658_a())) {
																						list.add(Main.effectName4);
																					}
																				} else {
																					// Leather D lands here: effectName3.
																					list.add(Main.effectName3);
																				}
																			} else {
																				list.add(Main.effectName2);
																			}
																		} else {
																			// Leather It lands here: effectName1.
																			list.add(Main.effectName1);
																		}
																	} else {
																		// Chainmail E lands here: effectName4.
																		list.add(Main.effectName4);
																	}
																} else {
																	// Chainmail D: effectName3.
																	list.add(Main.effectName3);
																}
															} else {
																// Chainmail I: effectName2.
																list.add(Main.effectName2);
															}
														} else {
															// Chainmail It: effectName1.
															list.add(Main.effectName1);
														}
													} else {
														// Iron E: effectName4.
														list.add(Main.effectName4);
													}
												} else {
													// Iron D: effectName3.
													list.add(Main.effectName3);
												}
											} else {
												// Iron I: effectName2.
												list.add(Main.effectName2);
											}
										} else {
											// Iron It: effectName1.
											list.add(Main.effectName1);
										}
									} else {
										// Gold E: effectName4.
										list.add(Main.effectName4);
									}
								} else {
									// Gold D: effectName3.
									list.add(Main.effectName3);
								}
							} else {
								// Gold I: effectName2.
								list.add(Main.effectName2);
							}
						} else {
							// Gold It: effectName1.
							list.add(Main.effectName1);
						}
					} else {
						// Diamond E: effectName4.
						list.add(Main.effectName4);
					}
				} else {
					// Diamond D: effectName3.
					list.add(Main.effectName3);
				}
			} else {
				// Diamond I: effectName2.
				list.add(Main.effectName2);
			}
		} else {
			list.add(Main.effectName1);
		}
	}
}
