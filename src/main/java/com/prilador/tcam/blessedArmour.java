package com.prilador.tcam;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Needed because the tooltip method overrides an inherited signature that takes an untyped List,
 * and adding to that raw list would otherwise raise a raw-type warning.
 */
@SuppressWarnings("rawtypes")
public class blessedArmour extends ItemArmor {
	/**
	 * Base texture name, given once by the constructor. getArmorTexture appends "_1" or "_2" to
	 * it, and the constructor checks it against five fixed names to decide whether the item gets a
	 * creative tab.
	 */
	public String textureName;
	/**
	 * Written by onArmorTick with the damage of a worn slot whose Item is this very instance.
	 * Slots are read head, chest, legs, boots, so if the same Item sat in more than one slot, the
	 * later slot's value would overwrite the earlier one.
	 */
	public int damage;

	/**
	 * name becomes part of the item's name, textureName picks the texture and the tab, material
	 * gives the armour stats, and armorPos is the armour type. onArmorTick tells variants apart
	 * only by Item identity and the tooltip only by name, so each variant needs its own instance
	 * with its own name.
	 */
	public blessedArmour(String name, String textureName, ArmorMaterial material, int armorPos) {
		// armorPos goes to ItemArmor as the armour type, which getArmorTexture reads back through
		// field_77881_a. The 0 is ItemArmor's render index.
		super(material, 0, armorPos);

		this.textureName = textureName;
		// Only these five exact texture names put the item into the creative tab. Every other
		// variant is left out of the tab and is normally met only when onArmorTick swaps it into a
		// slot.
		if (this.textureName.equals("Bleather1") || this.textureName.equals("Bchainmail1") || this.textureName.equals("Biron1")
				|| this.textureName.equals("Bgold1") || this.textureName.equals("Bdiamond1")) {
			this.func_77637_a(CreativeTabs.field_78037_j);
		} else {
			// Sets the tab to null, so variants with any other texture name stay out of the tab
			// listing.
			this.func_77637_a(null);
		}

		// Each name gets the "cursedarmourmod_" prefix, so a name "x" becomes "cursedarmourmod_x".
		// The tooltip compares these names between instances, so two variants built with the same
		// name would always show the same line.
		this.func_77655_b("cursedarmourmod_" + name);
	}

	// Texture Armoured
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Joins the fixed asset prefix, textureName and a suffix picked by armour type: type 2
		// gets "_2" and every other type gets "_1". Example: textureName "Biron1" with type 2
		// gives "cursedarmourmod:textures/models/armor/Biron1_2.png", and with type 0 it gives
		// ".../Biron1_1.png". The stack, entity, slot and type arguments are not read, so every
		// stack of one item shares one texture.
		return "cursedarmourmod:textures/models/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
	}

	/**
	 * Works on all four armour slots, not only this piece's own, so any worn piece's tick
	 * re-checks every blessed piece. First it reads the held item and its tier hints, then it
	 * flags each slot by family, then twenty family-by-slot blocks write replacement stacks. A
	 * replaced piece is still in its family's list, so the next tick checks it again, and the
	 * variant keeps following whatever the player holds.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {

		// One held stack decides the tier for all four slots. A null stack means an empty hand,
		// which leads to the N variants.
		ItemStack hand = player.func_71045_bC();
		// Armour indices run from 3 at the head down to 0 at the feet. Every replacement below
		// writes back into field_70460_b with the same index it was read from, so a piece never
		// moves to another slot.
		ItemStack head = player.func_82169_q(3);
		ItemStack body = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);

		// Tier hints for held pickaxes that are not in the fixed Items lists. Both stay false for
		// any held item that has no "pickaxe" tool class.
		boolean handPickaxeIron = false;
		boolean handPickaxeDiamond = false;

		// Family flags for each slot. The ...CL flags are set by the blessedLeather lists, ...CC
		// by blessedChainmail, ...CI by blessedIron, ...CG by blessedGold and ...CD by
		// blessedDiamond. A flag is true only if the worn Item is one of the five variants in that
		// list.
		boolean isHelmCL = false, isHelmCC = false, isHelmCI = false, isHelmCG = false, isHelmCD = false;
		boolean isChestCL = false, isChestCC = false, isChestCI = false, isChestCG = false, isChestCD = false;
		boolean isLegsCL = false, isLegsCC = false, isLegsCI = false, isLegsCG = false, isLegsCD = false;
		boolean isBootsCL = false, isBootsCC = false, isBootsCI = false, isBootsCG = false, isBootsCD = false;

		// Stays empty when nothing is held, so an empty hand can never match one of the seven name
		// strings tested for the E tier.
		String handName = "";

		// handValue stays null for an empty hand, and the N branches test exactly that. The slot
		// values stay null for empty slots and are read only after their family flag is set.
		Item handValue = null, headValue = null, bodyValue = null, legsValue = null, bootsValue = null;
		// -1 marks a slot that was empty on this tick. A family flag can only be set for a
		// non-empty slot, so each damage test below always sees a real value.
		int headDamage = -1, bodyDamage = -1, legsDamage = -1, bootsDamage = -1;

		if (hand != null) {
			handValue = hand.func_77973_b();

			// The held item's name is read once here and reused by all twenty E-tier tests, so
			// they compare strings, not Item objects.
			handName = handValue.func_77658_a();
			// getToolClasses gives the tool classes of the held stack. Only a "pickaxe" entry
			// triggers the harvest tests, so an axe or shovel gets no pickaxe tier even if it
			// could harvest those blocks.
			for (String val : handValue.getToolClasses(hand)) {
				if (val.equals("pickaxe")) {
					// A pickaxe that can harvest Blocks.field_150482_ag counts toward I, and one
					// that can harvest Blocks.field_150343_Z counts toward D. Both can be true at
					// once; D then wins, because its branch is tested first in every block.
					handPickaxeIron = handValue.func_150897_b(Blocks.field_150482_ag);
					handPickaxeDiamond = handValue.func_150897_b(Blocks.field_150343_Z);
				}
			}

		}

		//
		// Helmets
		//

		if (head != null) {
			// The same steps repeat for the chest, legs and boots below: read the Item, read its
			// damage, maybe update the field, build five lists, and set the five flags.
			headValue = head.func_77973_b();

			// Damage is read through the worn item's own getDamage, and that exact value goes into
			// the replacement stack. Wear therefore survives each swap; a helmet at damage 40
			// stays at 40 as a new variant.
			headDamage = headValue.getDamage(head);
			// An identity test against this instance: only a slot that holds this very Item copies
			// its damage into the shared field. The chest, legs and boots blocks use the same
			// rule.
			if (headValue == this) {
				damage = headDamage;
			}
			// Each family list holds that family's N, I, It, D and E helmets from Main. The lists
			// are built anew on each call and used only for the tests just below. A new helmet
			// variant must be added here and also to its family's replacement chain, or it will
			// never be flagged or produced.
			ArrayList<Item> blessedLeatherHelmetList = new ArrayList<Item>();
			blessedLeatherHelmetList.add(Main.blessedLeatherNHelmet);
			blessedLeatherHelmetList.add(Main.blessedLeatherIHelmet);
			blessedLeatherHelmetList.add(Main.blessedLeatherItHelmet);
			blessedLeatherHelmetList.add(Main.blessedLeatherDHelmet);
			blessedLeatherHelmetList.add(Main.blessedLeatherEHelmet);

			ArrayList<Item> blessedChainmailHelmetList = new ArrayList<Item>();
			blessedChainmailHelmetList.add(Main.blessedChainmailNHelmet);
			blessedChainmailHelmetList.add(Main.blessedChainmailIHelmet);
			blessedChainmailHelmetList.add(Main.blessedChainmailItHelmet);
			blessedChainmailHelmetList.add(Main.blessedChainmailDHelmet);
			blessedChainmailHelmetList.add(Main.blessedChainmailEHelmet);

			ArrayList<Item> blessedIronHelmetList = new ArrayList<Item>();
			blessedIronHelmetList.add(Main.blessedIronNHelmet);
			blessedIronHelmetList.add(Main.blessedIronIHelmet);
			blessedIronHelmetList.add(Main.blessedIronItHelmet);
			blessedIronHelmetList.add(Main.blessedIronDHelmet);
			blessedIronHelmetList.add(Main.blessedIronEHelmet);

			ArrayList<Item> blessedGoldHelmetList = new ArrayList<Item>();
			blessedGoldHelmetList.add(Main.blessedGoldNHelmet);
			blessedGoldHelmetList.add(Main.blessedGoldIHelmet);
			blessedGoldHelmetList.add(Main.blessedGoldItHelmet);
			blessedGoldHelmetList.add(Main.blessedGoldDHelmet);
			blessedGoldHelmetList.add(Main.blessedGoldEHelmet);

			ArrayList<Item> blessedDiamondHelmetList = new ArrayList<Item>();
			blessedDiamondHelmetList.add(Main.blessedDiamondNHelmet);
			blessedDiamondHelmetList.add(Main.blessedDiamondIHelmet);
			blessedDiamondHelmetList.add(Main.blessedDiamondItHelmet);
			blessedDiamondHelmetList.add(Main.blessedDiamondDHelmet);
			blessedDiamondHelmetList.add(Main.blessedDiamondEHelmet);

			// Membership uses reference equality, so only the exact Item objects stored in Main
			// match. A worn helmet outside all five lists leaves every helmet flag false, and the
			// helmet slot is left unchanged.
			for (Item item : blessedLeatherHelmetList) {
				if (item == headValue) {
					isHelmCL = true;
				}
			}
			for (Item item : blessedChainmailHelmetList) {
				if (item == headValue) {
					isHelmCC = true;
				}
			}
			for (Item item : blessedIronHelmetList) {
				if (item == headValue) {
					isHelmCI = true;
				}
			}
			for (Item item : blessedGoldHelmetList) {
				if (item == headValue) {
					isHelmCG = true;
				}
			}
			for (Item item : blessedDiamondHelmetList) {
				if (item == headValue) {
					isHelmCD = true;
				}
			}

		}

		//
		// Chestplates
		//

		if (body != null) {

			bodyValue = body.func_77973_b();

			bodyDamage = bodyValue.getDamage(body);
			if (bodyValue == this) {
				damage = bodyDamage;
			}
			// Same five-family layout, built from the chestplate variants. These lists only set
			// the chest flags, which in turn only govern slot 2.
			ArrayList<Item> blessedLeatherChestplateList = new ArrayList<Item>();
			blessedLeatherChestplateList.add(Main.blessedLeatherNChestplate);
			blessedLeatherChestplateList.add(Main.blessedLeatherIChestplate);
			blessedLeatherChestplateList.add(Main.blessedLeatherItChestplate);
			blessedLeatherChestplateList.add(Main.blessedLeatherDChestplate);
			blessedLeatherChestplateList.add(Main.blessedLeatherEChestplate);

			ArrayList<Item> blessedChainmailChestplateList = new ArrayList<Item>();
			blessedChainmailChestplateList.add(Main.blessedChainmailNChestplate);
			blessedChainmailChestplateList.add(Main.blessedChainmailIChestplate);
			blessedChainmailChestplateList.add(Main.blessedChainmailItChestplate);
			blessedChainmailChestplateList.add(Main.blessedChainmailDChestplate);
			blessedChainmailChestplateList.add(Main.blessedChainmailEChestplate);

			ArrayList<Item> blessedIronChestplateList = new ArrayList<Item>();
			blessedIronChestplateList.add(Main.blessedIronNChestplate);
			blessedIronChestplateList.add(Main.blessedIronIChestplate);
			blessedIronChestplateList.add(Main.blessedIronItChestplate);
			blessedIronChestplateList.add(Main.blessedIronDChestplate);
			blessedIronChestplateList.add(Main.blessedIronEChestplate);

			ArrayList<Item> blessedGoldChestplateList = new ArrayList<Item>();
			blessedGoldChestplateList.add(Main.blessedGoldNChestplate);
			blessedGoldChestplateList.add(Main.blessedGoldIChestplate);
			blessedGoldChestplateList.add(Main.blessedGoldItChestplate);
			blessedGoldChestplateList.add(Main.blessedGoldDChestplate);
			blessedGoldChestplateList.add(Main.blessedGoldEChestplate);

			ArrayList<Item> blessedDiamondChestplateList = new ArrayList<Item>();
			blessedDiamondChestplateList.add(Main.blessedDiamondNChestplate);
			blessedDiamondChestplateList.add(Main.blessedDiamondIChestplate);
			blessedDiamondChestplateList.add(Main.blessedDiamondItChestplate);
			blessedDiamondChestplateList.add(Main.blessedDiamondDChestplate);
			blessedDiamondChestplateList.add(Main.blessedDiamondEChestplate);

			for (Item item : blessedLeatherChestplateList) {
				if (item == bodyValue) {
					isChestCL = true;
				}
			}
			for (Item item : blessedChainmailChestplateList) {
				if (item == bodyValue) {
					isChestCC = true;
				}
			}
			for (Item item : blessedIronChestplateList) {
				if (item == bodyValue) {
					isChestCI = true;
				}
			}
			for (Item item : blessedGoldChestplateList) {
				if (item == bodyValue) {
					isChestCG = true;
				}
			}
			for (Item item : blessedDiamondChestplateList) {
				if (item == bodyValue) {
					isChestCD = true;
				}
			}

		}

		//
		// Leggings
		//

		if (legs != null) {

			legsValue = legs.func_77973_b();

			legsDamage = legsValue.getDamage(legs);
			if (legsValue == this) {
				damage = legsDamage;
			}
			// Leggings variants for slot 1. A leggings variant missing from these lists keeps
			// every legs flag false, so that piece is never swapped.
			ArrayList<Item> blessedLeatherLeggingsList = new ArrayList<Item>();
			blessedLeatherLeggingsList.add(Main.blessedLeatherNLeggings);
			blessedLeatherLeggingsList.add(Main.blessedLeatherILeggings);
			blessedLeatherLeggingsList.add(Main.blessedLeatherItLeggings);
			blessedLeatherLeggingsList.add(Main.blessedLeatherDLeggings);
			blessedLeatherLeggingsList.add(Main.blessedLeatherELeggings);

			ArrayList<Item> blessedChainmailLeggingsList = new ArrayList<Item>();
			blessedChainmailLeggingsList.add(Main.blessedChainmailNLeggings);
			blessedChainmailLeggingsList.add(Main.blessedChainmailILeggings);
			blessedChainmailLeggingsList.add(Main.blessedChainmailItLeggings);
			blessedChainmailLeggingsList.add(Main.blessedChainmailDLeggings);
			blessedChainmailLeggingsList.add(Main.blessedChainmailELeggings);

			ArrayList<Item> blessedIronLeggingsList = new ArrayList<Item>();
			blessedIronLeggingsList.add(Main.blessedIronNLeggings);
			blessedIronLeggingsList.add(Main.blessedIronILeggings);
			blessedIronLeggingsList.add(Main.blessedIronItLeggings);
			blessedIronLeggingsList.add(Main.blessedIronDLeggings);
			blessedIronLeggingsList.add(Main.blessedIronELeggings);

			ArrayList<Item> blessedGoldLeggingsList = new ArrayList<Item>();
			blessedGoldLeggingsList.add(Main.blessedGoldNLeggings);
			blessedGoldLeggingsList.add(Main.blessedGoldILeggings);
			blessedGoldLeggingsList.add(Main.blessedGoldItLeggings);
			blessedGoldLeggingsList.add(Main.blessedGoldDLeggings);
			blessedGoldLeggingsList.add(Main.blessedGoldELeggings);

			ArrayList<Item> blessedDiamondLeggingsList = new ArrayList<Item>();
			blessedDiamondLeggingsList.add(Main.blessedDiamondNLeggings);
			blessedDiamondLeggingsList.add(Main.blessedDiamondILeggings);
			blessedDiamondLeggingsList.add(Main.blessedDiamondItLeggings);
			blessedDiamondLeggingsList.add(Main.blessedDiamondDLeggings);
			blessedDiamondLeggingsList.add(Main.blessedDiamondELeggings);

			for (Item item : blessedLeatherLeggingsList) {
				if (item == legsValue) {
					isLegsCL = true;
				}
			}
			for (Item item : blessedChainmailLeggingsList) {
				if (item == legsValue) {
					isLegsCC = true;
				}
			}
			for (Item item : blessedIronLeggingsList) {
				if (item == legsValue) {
					isLegsCI = true;
				}
			}
			for (Item item : blessedGoldLeggingsList) {
				if (item == legsValue) {
					isLegsCG = true;
				}
			}
			for (Item item : blessedDiamondLeggingsList) {
				if (item == legsValue) {
					isLegsCD = true;
				}
			}

		}

		//
		// Boots
		//

		if (boots != null) {

			bootsValue = boots.func_77973_b();

			bootsDamage = bootsValue.getDamage(boots);
			if (bootsValue == this) {
				damage = bootsDamage;
			}
			// Boots variants for slot 0, the last slot read. Their flags decide the boots blocks
			// of each family further down.
			ArrayList<Item> blessedLeatherBootsList = new ArrayList<Item>();
			blessedLeatherBootsList.add(Main.blessedLeatherNBoots);
			blessedLeatherBootsList.add(Main.blessedLeatherIBoots);
			blessedLeatherBootsList.add(Main.blessedLeatherItBoots);
			blessedLeatherBootsList.add(Main.blessedLeatherDBoots);
			blessedLeatherBootsList.add(Main.blessedLeatherEBoots);

			ArrayList<Item> blessedChainmailBootsList = new ArrayList<Item>();
			blessedChainmailBootsList.add(Main.blessedChainmailNBoots);
			blessedChainmailBootsList.add(Main.blessedChainmailIBoots);
			blessedChainmailBootsList.add(Main.blessedChainmailItBoots);
			blessedChainmailBootsList.add(Main.blessedChainmailDBoots);
			blessedChainmailBootsList.add(Main.blessedChainmailEBoots);

			ArrayList<Item> blessedIronBootsList = new ArrayList<Item>();
			blessedIronBootsList.add(Main.blessedIronNBoots);
			blessedIronBootsList.add(Main.blessedIronIBoots);
			blessedIronBootsList.add(Main.blessedIronItBoots);
			blessedIronBootsList.add(Main.blessedIronDBoots);
			blessedIronBootsList.add(Main.blessedIronEBoots);

			ArrayList<Item> blessedGoldBootsList = new ArrayList<Item>();
			blessedGoldBootsList.add(Main.blessedGoldNBoots);
			blessedGoldBootsList.add(Main.blessedGoldIBoots);
			blessedGoldBootsList.add(Main.blessedGoldItBoots);
			blessedGoldBootsList.add(Main.blessedGoldDBoots);
			blessedGoldBootsList.add(Main.blessedGoldEBoots);

			ArrayList<Item> blessedDiamondBootsList = new ArrayList<Item>();
			blessedDiamondBootsList.add(Main.blessedDiamondNBoots);
			blessedDiamondBootsList.add(Main.blessedDiamondIBoots);
			blessedDiamondBootsList.add(Main.blessedDiamondItBoots);
			blessedDiamondBootsList.add(Main.blessedDiamondDBoots);
			blessedDiamondBootsList.add(Main.blessedDiamondEBoots);

			for (Item item : blessedLeatherBootsList) {
				if (item == bootsValue) {
					isBootsCL = true;
				}
			}
			for (Item item : blessedChainmailBootsList) {
				if (item == bootsValue) {
					isBootsCC = true;
				}
			}
			for (Item item : blessedIronBootsList) {
				if (item == bootsValue) {
					isBootsCI = true;
				}
			}
			for (Item item : blessedGoldBootsList) {
				if (item == bootsValue) {
					isBootsCG = true;
				}
			}
			for (Item item : blessedDiamondBootsList) {
				if (item == bootsValue) {
					isBootsCD = true;
				}
			}

		}

		// Leather helmet, the first of twenty family-by-slot blocks that share one pattern. The
		// order is leather, chainmail, iron, gold, diamond, and each slot goes head, chest, legs,
		// boots. A block writes only its own slot, so as long as a worn Item is in one list, only
		// one block changes a given slot on a tick.
		if (isHelmCL) {
			// Damage below the worn item's limit keeps the piece blessed; damage at or above the
			// limit takes the else branch. Example: with a limit of 55, damage 54 is swapped to a
			// variant at damage 54, while damage 55 falls back to the plain piece.
			if (headDamage != -1 && headDamage < headValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					// Builds the E variant with count 1 and the old damage. Only the item, count
					// and damage go into the new stack, so nothing else from the worn stack is
					// given to it.
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedLeatherEHelmet, 1, headDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					// D tier: one of four fixed Items, or a pickaxe flagged as able to harvest
					// Blocks.field_150343_Z.
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedLeatherDHelmet, 1, headDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedLeatherIHelmet, 1, headDamage);
				} else {
					// Any other held item gives It, and an empty hand gives N. The inner else-if
					// runs exactly when handValue is null, so one of these two branches always
					// runs.
					if (handValue != null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedLeatherItHelmet, 1, headDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedLeatherNHelmet, 1, headDamage);
					}
				}
			} else {
				// The plain fallback is Items.field_151024_Q at half its own limit, using integer
				// division; a limit of 55 would give damage 27. That item is in no family list, so
				// later ticks leave it alone.
				player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151024_Q, 1, Items.field_151024_Q.func_77612_l() / 2);
			}
		} else {
			// The local helmet damage is reset only when no later family claims the helmet. Later
			// blocks read headDamage only under their own flag, so the reset never changes a value
			// that a later block compares.
			if (isHelmCC || isHelmCI || isHelmCG || isHelmCD) {

			} else {
				headDamage = 0;
			}
		}
		// Leather chestplate in slot 2, with the same tier order as the helmet. A worn-out piece
		// becomes Items.field_151027_R at half that item's limit.
		if (isChestCL) {
			if (bodyDamage != -1 && bodyDamage < bodyValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedLeatherEChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedLeatherDChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedLeatherIChestplate, 1, bodyDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedLeatherItChestplate, 1, bodyDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedLeatherNChestplate, 1, bodyDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151027_R, 1, Items.field_151027_R.func_77612_l() / 2);
			}
		} else {
			if (isChestCC || isChestCI || isChestCG || isChestCD) {

			} else {
				bodyDamage = 0;
			}
		}
		// Leather leggings in slot 1. The fallback is Items.field_151026_S. Example: a held item
		// in none of the lists and with no pickaxe class gives blessedLeatherItLeggings at the old
		// damage.
		if (isLegsCL) {
			if (legsDamage != -1 && legsDamage < legsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedLeatherELeggings, 1, legsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedLeatherDLeggings, 1, legsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedLeatherILeggings, 1, legsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedLeatherItLeggings, 1, legsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedLeatherNLeggings, 1, legsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151026_S, 1, Items.field_151026_S.func_77612_l() / 2);
			}
		} else {
			if (isLegsCC || isLegsCI || isLegsCG || isLegsCD) {

			} else {
				legsDamage = 0;
			}
		}
		// Leather boots in slot 0; the fallback is Items.field_151021_T. An empty hand gives
		// blessedLeatherNBoots.
		if (isBootsCL) {
			if (bootsDamage != -1 && bootsDamage < bootsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedLeatherEBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedLeatherDBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedLeatherIBoots, 1, bootsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedLeatherItBoots, 1, bootsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedLeatherNBoots, 1, bootsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151021_T, 1, Items.field_151021_T.func_77612_l() / 2);
			}
		} else {
			if (isBootsCC || isBootsCI || isBootsCG || isBootsCD) {

			} else {
				bootsDamage = 0;
			}

		}

		// Chainmail helmet. It has the same tier chain as leather but writes the blessedChainmail
		// variants, and it falls back to Items.field_151020_U at half that item's limit.
		if (isHelmCC) {
			if (headDamage != -1 && headDamage < headValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedChainmailEHelmet, 1, headDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedChainmailDHelmet, 1, headDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedChainmailIHelmet, 1, headDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedChainmailItHelmet, 1, headDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedChainmailNHelmet, 1, headDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151020_U, 1, Items.field_151020_U.func_77612_l() / 2);
			}
		} else {
			// Leather has been handled, so the reset check now only looks at the three families
			// still to come.
			if (isHelmCI || isHelmCG || isHelmCD) {

			} else {
				headDamage = 0;
			}
		}
		// Chainmail chestplate in slot 2, with fallback Items.field_151023_V. Example: holding
		// Items.field_151048_u gives blessedChainmailDChestplate at the worn damage.
		if (isChestCC) {
			if (bodyDamage != -1 && bodyDamage < bodyValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedChainmailEChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedChainmailDChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedChainmailIChestplate, 1, bodyDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedChainmailItChestplate, 1, bodyDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedChainmailNChestplate, 1, bodyDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151023_V, 1, Items.field_151023_V.func_77612_l() / 2);
			}
		} else {
			if (isChestCI || isChestCG || isChestCD) {

			} else {
				bodyDamage = 0;
			}
		}
		// Chainmail leggings in slot 1, with fallback Items.field_151022_W. A held pickaxe that
		// can harvest both test blocks selects the D leggings here.
		if (isLegsCC) {
			if (legsDamage != -1 && legsDamage < legsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailELeggings, 1, legsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailDLeggings, 1, legsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailILeggings, 1, legsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailItLeggings, 1, legsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedChainmailNLeggings, 1, legsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151022_W, 1, Items.field_151022_W.func_77612_l() / 2);
			}
		} else {
			if (isLegsCI || isLegsCG || isLegsCD) {

			} else {
				legsDamage = 0;
			}
		}
		if (isBootsCC) {
			if (bootsDamage != -1 && bootsDamage < bootsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedChainmailEBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedChainmailDBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedChainmailIBoots, 1, bootsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedChainmailItBoots, 1, bootsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedChainmailNBoots, 1, bootsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151029_X, 1, Items.field_151029_X.func_77612_l() / 2);
			}
		} else {
			if (isBootsCI || isBootsCG || isBootsCD) {

			} else {
				bootsDamage = 0;
			}
		}
		// Iron helmet. It uses the same chain with the blessedIron variants, and its fallback is
		// Items.field_151028_Y at half that item's limit.
		if (isHelmCI) {
			if (headDamage != -1 && headDamage < headValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedIronEHelmet, 1, headDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedIronDHelmet, 1, headDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedIronIHelmet, 1, headDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedIronItHelmet, 1, headDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedIronNHelmet, 1, headDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151028_Y, 1, Items.field_151028_Y.func_77612_l() / 2);
			}
		} else {
			if (isHelmCG || isHelmCD) {

			} else {
				headDamage = 0;
			}
		}
		// Iron chestplate in slot 2, with fallback Items.field_151030_Z. Example: worn at damage
		// 40 while holding Items.field_151048_u, it becomes blessedIronDChestplate at damage 40.
		if (isChestCI) {
			if (bodyDamage != -1 && bodyDamage < bodyValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedIronEChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedIronDChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedIronIChestplate, 1, bodyDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedIronItChestplate, 1, bodyDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedIronNChestplate, 1, bodyDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151030_Z, 1, Items.field_151030_Z.func_77612_l() / 2);
			}
		} else {
			if (isChestCG || isChestCD) {

			} else {
				bodyDamage = 0;
			}
		}
		// Iron leggings in slot 1, with fallback Items.field_151165_aa.
		if (isLegsCI) {
			if (legsDamage != -1 && legsDamage < legsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedIronELeggings, 1, legsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedIronDLeggings, 1, legsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedIronILeggings, 1, legsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedIronItLeggings, 1, legsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedIronNLeggings, 1, legsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151165_aa, 1, Items.field_151165_aa.func_77612_l() / 2);
			}
		} else {
			if (isLegsCG || isLegsCD) {

			} else {
				legsDamage = 0;
			}
		}
		// Iron boots in slot 0, with fallback Items.field_151167_ab. The else branch below also
		// writes the shared damage field, not just the local boots value.
		if (isBootsCI) {
			if (bootsDamage != -1 && bootsDamage < bootsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronEBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronDBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronIBoots, 1, bootsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronItBoots, 1, bootsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedIronNBoots, 1, bootsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151167_ab, 1, Items.field_151167_ab.func_77612_l() / 2);
			}
		} else {
			if (isBootsCG || isBootsCD) {

			} else {
				damage = 0;
				bootsDamage = 0;
			}
		}

		// Gold helmet. It uses the same chain with the blessedGold variants, and its fallback is
		// Items.field_151169_ag at half that item's limit.
		if (isHelmCG) {
			if (headDamage != -1 && headDamage < headValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedGoldEHelmet, 1, headDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedGoldDHelmet, 1, headDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedGoldIHelmet, 1, headDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedGoldItHelmet, 1, headDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedGoldNHelmet, 1, headDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151169_ag, 1, Items.field_151169_ag.func_77612_l() / 2);
			}
		} else {
			// Only the diamond family is left, so the helmet reset now depends on the diamond flag
			// alone.
			if (isHelmCD) {

			} else {
				headDamage = 0;
			}
		}
		// Gold chestplate in slot 2, with fallback Items.field_151171_ah.
		if (isChestCG) {
			if (bodyDamage != -1 && bodyDamage < bodyValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedGoldEChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedGoldDChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedGoldIChestplate, 1, bodyDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedGoldItChestplate, 1, bodyDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedGoldNChestplate, 1, bodyDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151171_ah, 1, Items.field_151171_ah.func_77612_l() / 2);
			}
		} else {
			if (isChestCD) {

			} else {
				bodyDamage = 0;
			}
		}
		// Gold leggings in slot 1, with fallback Items.field_151149_ai.
		if (isLegsCG) {
			if (legsDamage != -1 && legsDamage < legsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedGoldELeggings, 1, legsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedGoldDLeggings, 1, legsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedGoldILeggings, 1, legsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedGoldItLeggings, 1, legsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedGoldNLeggings, 1, legsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151149_ai, 1, Items.field_151149_ai.func_77612_l() / 2);
			}
		} else {
			if (isLegsCD) {

			} else {
				legsDamage = 0;
			}
		}
		// Gold boots in slot 0, with fallback Items.field_151151_aj. Like every other block, it
		// ignores the shared field and reads only its own local damage.
		if (isBootsCG) {
			if (bootsDamage != -1 && bootsDamage < bootsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedGoldEBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedGoldDBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedGoldIBoots, 1, bootsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedGoldItBoots, 1, bootsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedGoldNBoots, 1, bootsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151151_aj, 1, Items.field_151151_aj.func_77612_l() / 2);
			}
		} else {
			if (isBootsCD) {

			} else {
				bootsDamage = 0;
			}
		}
		// Diamond helmet, the only family that grants effects. In the E and D tiers the helmet
		// also applies Potion.field_76427_o. The I, It and N tiers only swap the item, and a
		// worn-out piece becomes Items.field_151161_ac at half that item's limit.
		if (isHelmCD) {
			if (headDamage != -1 && headDamage < headValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {

					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedDiamondEHelmet, 1, headDamage);
					// PotionEffect gets the potion's id, a duration of 2 ticks and amplifier 0. It
					// is added again on each tick in which the held item keeps the E or D tier, so
					// the effect lasts only while that holds and runs out about two ticks later.
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2, 0));

				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					// The D tier gives the same helmet effect as E. The effect is added before the
					// swap here and after it in the E branch, and neither order changes the
					// result.
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 2, 0));

					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedDiamondDHelmet, 1, headDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedDiamondIHelmet, 1, headDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedDiamondItHelmet, 1, headDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[3] = new ItemStack(Main.blessedDiamondNHelmet, 1, headDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151161_ac, 1, Items.field_151161_ac.func_77612_l() / 2);
			}
		} else {
			// Diamond is the last family, so this reset runs whenever the diamond helmet flag is
			// false, with no further test.
			headDamage = 0;
		}
		// Diamond chestplate in slot 2: the E and D tiers also add Potion.field_76420_g for 2
		// ticks. The fallback is Items.field_151163_ad at half that item's limit.
		if (isChestCD) {
			if (bodyDamage != -1 && bodyDamage < bodyValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {

					// E-tier chest effect, added before the swap. Each slot in this family has its
					// own potion, so wearing all four diamond pieces with an E or D tool adds four
					// different effects.
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedDiamondEChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2, 0));

					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedDiamondDChestplate, 1, bodyDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedDiamondIChestplate, 1, bodyDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedDiamondItChestplate, 1, bodyDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[2] = new ItemStack(Main.blessedDiamondNChestplate, 1, bodyDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151163_ad, 1, Items.field_151163_ad.func_77612_l() / 2);
			}
		} else {
			bodyDamage = 0;
		}
		// Diamond leggings in slot 1: the E and D tiers add Potion.field_76430_j. The fallback is
		// Items.field_151173_ae.
		if (isLegsCD) {
			if (legsDamage != -1 && legsDamage < legsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {

					player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedDiamondELeggings, 1, legsDamage);
				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2, 0));

					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedDiamondDLeggings, 1, legsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedDiamondILeggings, 1, legsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedDiamondItLeggings, 1, legsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[1] = new ItemStack(Main.blessedDiamondNLeggings, 1, legsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151173_ae, 1, Items.field_151173_ae.func_77612_l() / 2);
			}
		} else {
			legsDamage = 0;
		}
		// Diamond boots in slot 0: the E and D tiers add Potion.field_76424_c. The fallback is
		// Items.field_151175_af.
		if (isBootsCD) {
			if (bootsDamage != -1 && bootsDamage < bootsValue.func_77612_l()) {
				if (handName.equals("item.elementsmod_honestyAxe") || handName.equals("item.elementsmod_kindnessHoe")
						|| handName.equals("item.elementsmod_laughterShovel") || handName.equals("item.elementsmod_generosityPickaxe")
						|| handName.equals("item.elementsmod_loyaltySword") || handName.equals("item.elementsmod_harmonyMultitool")
						|| handName.equals("item.elementsmod_unicharmSword")) {

					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedDiamondEBoots, 1, bootsDamage);
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));

				} else if (handValue == Items.field_151056_x || handValue == Items.field_151012_L || handValue == Items.field_151047_v
						|| handValue == Items.field_151048_u || handPickaxeDiamond) {
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 0));

					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedDiamondDBoots, 1, bootsDamage);
				} else if (handValue == Items.field_151036_c || handValue == Items.field_151019_K || handValue == Items.field_151037_a
						|| handValue == Items.field_151035_b || handValue == Items.field_151040_l || handPickaxeIron) {
					player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedDiamondIBoots, 1, bootsDamage);
				} else {
					if (handValue != null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedDiamondItBoots, 1, bootsDamage);
					} else if (handValue == null) {
						player.field_71071_by.field_70460_b[0] = new ItemStack(Main.blessedDiamondNBoots, 1, bootsDamage);
					}
				}
			} else {
				player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151175_af, 1, Items.field_151175_af.func_77612_l() / 2);
			}
		} else {
			bootsDamage = 0;

		}

	}

	/**
	 * Gives the stack a compound tag through this hook. The tooltip method checks for a compound
	 * before it falls back to the per-variant line.
	 */
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {

		// Sets a fresh empty compound on the stack, in place of any compound it held.
		stack.func_77982_d(new NBTTagCompound());

	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

		// The compound set by func_77622_d is what lets this branch run. When it runs, the stored
		// string takes the place of the per-variant effect name.
		if (stack.func_77942_o() && stack.func_77978_p().func_74779_i("tooltip") != "") {

			list.add(stack.func_77978_p().func_74779_i("tooltip"));
		} else {

			// Each test compares this item's name with the four slot variants of one family and
			// tier, so every slot of that tier shows the same line. The chain stops at the first
			// match, so the order of the groups only matters if two variants share a name.
			if (func_77658_a().equals(Main.blessedDiamondItHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondItChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondItLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondItBoots.func_77658_a())) {

				// Diamond It pieces show effectName5, the same line that the It pieces of every
				// other family show.
				list.add(Main.effectName5);
			} else if (func_77658_a().equals(Main.blessedDiamondIHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondIChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondILeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondIBoots.func_77658_a())) {

				list.add(Main.effectName6);
			} else if (func_77658_a().equals(Main.blessedDiamondDHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondDChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondDLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondDBoots.func_77658_a())) {

				// Diamond D pieces show effectName7.
				list.add(Main.effectName7);
			} else if (func_77658_a().equals(Main.blessedDiamondEHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondEChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondELeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedDiamondEBoots.func_77658_a())) {

				// Diamond E pieces show effectName8. These are the tiers whose diamond pieces also
				// grant potion effects in onArmorTick.
				list.add(Main.effectName8);
			} else if (func_77658_a().equals(Main.blessedGoldItHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldItChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldItLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldItBoots.func_77658_a())) {

				// Gold repeats the diamond mapping, starting with It and effectName5.
				list.add(Main.effectName5);
			} else if (func_77658_a().equals(Main.blessedGoldIHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldIChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldILeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldIBoots.func_77658_a())) {

				list.add(Main.effectName6);
			} else if (func_77658_a().equals(Main.blessedGoldDHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldDChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldDLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldDBoots.func_77658_a())) {

				list.add(Main.effectName7);
			} else if (func_77658_a().equals(Main.blessedGoldEHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldEChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldELeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedGoldEBoots.func_77658_a())) {

				list.add(Main.effectName8);
			} else if (func_77658_a().equals(Main.blessedIronItHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronItChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronItLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronItBoots.func_77658_a())) {

				// Iron follows the same four-step mapping, starting with its It pieces.
				list.add(Main.effectName5);
			} else if (func_77658_a().equals(Main.blessedIronIHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronIChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronILeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronIBoots.func_77658_a())) {

				list.add(Main.effectName6);
			} else if (func_77658_a().equals(Main.blessedIronDHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronDChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronDLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronDBoots.func_77658_a())) {

				list.add(Main.effectName7);
			} else if (func_77658_a().equals(Main.blessedIronEHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronEChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronELeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedIronEBoots.func_77658_a())) {

				list.add(Main.effectName8);
			} else if (func_77658_a().equals(Main.blessedChainmailItHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailItChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailItLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailItBoots.func_77658_a())) {

				// Chainmail It pieces show effectName5; its I, D and E groups follow in the same
				// order.
				list.add(Main.effectName5);
			} else if (func_77658_a().equals(Main.blessedChainmailIHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailIChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailILeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailIBoots.func_77658_a())) {

				list.add(Main.effectName6);
			} else if (func_77658_a().equals(Main.blessedChainmailDHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailDChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailDLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailDBoots.func_77658_a())) {

				list.add(Main.effectName7);
			} else if (func_77658_a().equals(Main.blessedChainmailEHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailEChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailELeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedChainmailEBoots.func_77658_a())) {

				list.add(Main.effectName8);
			} else if (func_77658_a().equals(Main.blessedLeatherItHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherItChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherItLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherItBoots.func_77658_a())) {

				// Leather closes the chain. A leather N piece, like every N piece, falls through
				// all twenty tests and gets no line.
				list.add(Main.effectName5);
			} else if (func_77658_a().equals(Main.blessedLeatherIHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherIChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherILeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherIBoots.func_77658_a())) {

				list.add(Main.effectName6);
			} else if (func_77658_a().equals(Main.blessedLeatherDHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherDChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherDLeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherDBoots.func_77658_a())) {

				list.add(Main.effectName7);
			} else if (func_77658_a().equals(Main.blessedLeatherEHelmet.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherEChestplate.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherELeggings.func_77658_a())
					|| func_77658_a().equals(Main.blessedLeatherEBoots.func_77658_a())) {

				// Leather E pieces show effectName8; nothing is added after this group.
				list.add(Main.effectName8);
			}

		}

	}

}
