/*
 * Builds a Forge mod's entry point that creates two parallel families of armour, cursed and
 * blessed, each in five base materials and five levels, along with book, parchment and chalice
 * items, and wires them into the game during initialization. Ten static factory methods map an
 * ArmourStatus value either to a freshly added ArmorMaterial or to a shared vanilla one. Static
 * field initializers call those methods in textual order, so each material exists before the four
 * slot items built from it. When the FML initialization event arrives, init reads a configuration
 * file into public static fields, registers every item, installs a tick handler and adds smelting,
 * shaped and shapeless recipes. On the client only, it also binds each item to its inventory
 * model, so item construction happens at class load while everything that refers to the items
 * waits for init.
 */
package com.prilador.tcam;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main
{
    public static final String MODID = "cursedarmourmod";
    public static final String VERSION = "1.0";
    
    /**
     * Returns the armour material for one ArmourStatus level of the cursed leather set. Each
     * EnumHelper.addArmorMaterial call passes a name, a texture name, a durability factor, four
     * per-slot damage reduction values and an enchantability, and each call adds a new
     * ArmorMaterial constant. The values shrink as the level moves away from the default branch:
     * the default gives 7/{2,5,4,1}/17, a reduction total of 12, while ElementTool gives
     * 3/{1,1,1,1}/10, a total of 4.
     */
    public static ItemArmor.ArmorMaterial cursedLeather(ArmourStatus level)
    {
    	// A null level makes the switch throw NullPointerException before any branch runs, so
    	// callers must pass a real ArmourStatus; the field initializers below pass enum constants
    	// in every case.
    	switch(level)
    	{
    		// Item keeps the durability factor of 7 and the enchantability of 17 but lowers the
    		// second and third reductions by one each, from {2,5,4,1} to {1,4,3,1}, which cuts the
    		// total from 12 to 9.
    		case Item: return EnumHelper.addArmorMaterial("cursedLeather", "leather", 7, new int[]{ 1, 4, 3, 1 }, 17);
    		// Iron drops to 5/{1,3,2,1}/15, a reduction total of 7.
    		case Iron: return EnumHelper.addArmorMaterial("cursedLeather", "leather", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// Diamond gives 4/{1,2,1,1}/13, a total of 5. This matches the Normal case of
    		// blessedLeather number for number.
    		case Diamond: return EnumHelper.addArmorMaterial("cursedLeather", "leather", 4, new int[]{ 1, 2, 1, 1 }, 13);
    		// ElementTool is the weakest cursed leather step, with every slot at 1 and
    		// enchantability at 10.
    		case ElementTool: return EnumHelper.addArmorMaterial("cursedLeather", "leather", 3, new int[]{ 1, 1, 1, 1 }, 10);
    		// No case names Normal, so cursedLeather(ArmourStatus.Normal) lands here, as does any
    		// other constant without a case. This branch therefore supplies the strongest cursed
    		// leather values.
    		default: return EnumHelper.addArmorMaterial("cursedLeather", "leather", 7, new int[]{ 2, 5, 4, 1 }, 17);
    	}
    }
    
    /**
     * Returns the cursed chainmail material for a level, following the same pattern as
     * cursedLeather but with "chainmail" as the texture name. Traced from the default branch
     * through ElementTool, the durability factor runs 17, 16, vanilla CHAIN, 5, 5. The reduction
     * totals run 15 for {2,6,5,2}, 13 for {2,5,5,1}, then 7 and 5. Enchantability stays at 15
     * until ElementTool drops it to 12.
     */
    public static ItemArmor.ArmorMaterial cursedChainmail(ArmourStatus level)
    {
    	switch(level)
    	{
    		// Item gives 16/{2,5,5,1}/15, which is the same set blessedChainmail returns for Iron.
    		case Item: return EnumHelper.addArmorMaterial("cursedChainmail", "chainmail", 16, new int[]{ 2, 5, 5, 1 }, 15);
    		// Iron returns the vanilla ItemArmor.ArmorMaterial.CHAIN constant itself instead of
    		// adding a new one. Every item built from this level shares that constant with vanilla
    		// chainmail and with blessedChainmail's Item level.
    		case Iron: return ItemArmor.ArmorMaterial.CHAIN;
    		// Diamond gives 5/{1,3,2,1}/15, a reduction total of 7.
    		case Diamond: return EnumHelper.addArmorMaterial("cursedChainmail", "chainmail", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// ElementTool keeps the durability factor of 5 but trims the second and third
    		// reductions to {1,2,1,1} and enchantability to 12.
    		case ElementTool: return EnumHelper.addArmorMaterial("cursedChainmail", "chainmail", 5, new int[]{ 1, 2, 1, 1 }, 12);
    		// Normal, which has no case here, and any other unlisted constant reach this default,
    		// which gives the highest cursed chainmail values, 17/{2,6,5,2}/15.
    		default: return EnumHelper.addArmorMaterial("cursedChainmail", "chainmail", 17, new int[]{ 2, 6, 5, 2 }, 15);
    	}
    }
    
    /**
     * Returns the cursed iron material for a level, with "iron" as the texture name. Each branch
     * carries its own numbers rather than a fixed step. Traced in order default, Item, Iron,
     * Diamond, ElementTool, the durability factor reads 17, 16, vanilla, 5, 16 and the
     * enchantability reads 12, 10, vanilla, 15, 9. Each branch has to be read on its own when
     * values are tuned.
     */
    public static ItemArmor.ArmorMaterial cursedIron(ArmourStatus level)
    {
    	switch(level)
    	{
    		// Item gives 16/{2,6,6,2}/10, a reduction total of 16, which blessedIron returns for
    		// Iron.
    		case Item: return EnumHelper.addArmorMaterial("cursedIron", "iron", 16, new int[]{ 2, 6, 6, 2 }, 10);
    		// Iron hands back vanilla ItemArmor.ArmorMaterial.IRON unchanged, the same constant
    		// that blessedIron returns for Item.
    		case Iron: return ItemArmor.ArmorMaterial.IRON;
    		// Diamond gives 5/{1,3,2,1}/15, the same set several other methods use for their
    		// middle or low steps.
    		case Diamond: return EnumHelper.addArmorMaterial("cursedIron", "iron", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// ElementTool gives 16/{1,2,1,1}/9, a reduction total of 5.
    		case ElementTool: return EnumHelper.addArmorMaterial("cursedIron", "iron", 16, new int[]{ 1, 2, 1, 1 }, 9);
    		// Normal falls through to this default, which holds the largest cursed iron
    		// reductions, {3,7,6,3} for a total of 19.
    		default: return EnumHelper.addArmorMaterial("cursedIron", "iron", 17, new int[]{ 3, 7, 6, 3 }, 12);
    	}
    }
    
    /**
     * Returns the cursed gold material for a level, with "gold" as the texture name. Its default
     * branch has the highest enchantability among the cursed methods, 30, and Item keeps 28.
     * ElementTool drops to 9 with {1,3,2,1}. Two of the five levels resolve to one vanilla
     * constant.
     */
    public static ItemArmor.ArmorMaterial cursedGold(ArmourStatus level)
    {
    	switch(level)
    	{
    		// Item gives 10/{2,5,3,2}/28, a reduction total of 12, which blessedGold returns for
    		// its own Item level.
    		case Item: return EnumHelper.addArmorMaterial("cursedGold", "gold", 10, new int[]{ 2, 5, 3, 2 }, 28);
    		// Iron has no statement of its own and falls through to the Diamond case, so both
    		// levels return the same vanilla ItemArmor.ArmorMaterial.GOLD. As a result,
    		// cursedGoldI and cursedGoldD below hold one and the same constant.
    		case Iron:
    		case Diamond: return ItemArmor.ArmorMaterial.GOLD;
    		// ElementTool gives 5/{1,3,2,1}/9, keeping the common low reduction set but with a
    		// much smaller enchantability than the other gold steps.
    		case ElementTool: return EnumHelper.addArmorMaterial("cursedGold", "gold", 5, new int[]{ 1, 3, 2, 1 }, 9);
    		// Normal and any unlisted level reach this default: 12/{2,5,4,2}/30, a reduction total
    		// of 13.
    		default: return EnumHelper.addArmorMaterial("cursedGold", "gold", 12, new int[]{ 2, 5, 4, 2 }, 30);
    	}
    }
    
    /**
     * Returns the cursed diamond material for a level, and here every step is uniform. Going
     * default, Item, Iron, Diamond, ElementTool, the durability factor falls by 5 each time (40,
     * 35, 30, 25, 20). Each of the four slot reductions falls by 1 (5, 4, 3, 2, 1), giving totals
     * of 20, 16, 12, 8 and 4. Enchantability is 13 for the default and 12 for the rest. No branch
     * returns a vanilla constant, so every call adds a new material.
     */
    public static ItemArmor.ArmorMaterial cursedDiamond(ArmourStatus level)
    {
    	switch(level)
    	{
    		// Item gives 35 with 4 on every slot, a total of 16.
    		case Item: return EnumHelper.addArmorMaterial("cursedDiamond", "diamond", 35, new int[]{ 4, 4, 4, 4 }, 12);
    		case Iron: return EnumHelper.addArmorMaterial("cursedDiamond", "diamond", 30, new int[]{ 3, 3, 3, 3 }, 12);
    		// Diamond gives 25 with 2 on every slot; blessedDiamond uses these same numbers for
    		// Normal.
    		case Diamond: return EnumHelper.addArmorMaterial("cursedDiamond", "diamond", 25, new int[]{ 2, 2, 2, 2 }, 12);
    		case ElementTool: return EnumHelper.addArmorMaterial("cursedDiamond", "diamond", 20, new int[]{ 1, 1, 1, 1 }, 12);
    		// Normal reaches this default because it has no case of its own, which gives it the
    		// top cursed diamond values.
    		default: return EnumHelper.addArmorMaterial("cursedDiamond", "diamond", 40, new int[]{ 5, 5, 5, 5 }, 13);
    	}
    }
    
    /**
     * Returns the blessed leather material for a level, with values that climb where the cursed
     * method falls. Traced from Normal, the stats read 4/{1,2,1,1}/13, then 5/{1,3,2,1}/15 for
     * Item, 7/{1,4,3,1}/17 for Iron and 7/{2,5,4,1}/17 for Diamond and ElementTool. The blessed
     * Normal values match cursed leather at Diamond, and blessed Iron matches cursed Item. Every
     * branch adds a new material named "blessedLeather".
     */
    public static ItemArmor.ArmorMaterial blessedLeather(ArmourStatus level)
    {
    	switch(level)
    	{
    		// Unlike cursedLeather, Normal has an explicit case here, so it does not fall to the
    		// default.
    		case Normal: return EnumHelper.addArmorMaterial("blessedLeather", "leather", 4, new int[]{ 1, 2, 1, 1 }, 13);
    		case Item: return EnumHelper.addArmorMaterial("blessedLeather", "leather", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// Iron gives 7/{1,4,3,1}/17, a reduction total of 9.
    		case Iron: return EnumHelper.addArmorMaterial("blessedLeather", "leather", 7, new int[]{ 1, 4, 3, 1 }, 17);
    		// Diamond falls through to ElementTool, so the two levels get equal numbers. Each call
    		// still creates its own constant, which makes blessedLeatherD and blessedLeatherE
    		// separate materials with the same stats.
    		case Diamond:
    		case ElementTool: return EnumHelper.addArmorMaterial("blessedLeather", "leather", 7, new int[]{ 2, 5, 4, 1 }, 17);
    		// Every level used by the fields below has a case, so this default is reached only by
    		// a constant not named above. It returns the weakest leather values, 3/{1,1,1,1}/10.
    		default: return EnumHelper.addArmorMaterial("blessedLeather", "leather", 3, new int[]{ 1, 1, 1, 1 }, 10);
    	}
    }
    
    /**
     * Returns the blessed chainmail material for a level. From Normal upward it gives
     * 5/{1,3,2,1}/15, then vanilla CHAIN for Item, 16/{2,5,5,1}/15 for Iron and 17/{2,6,5,2}/15
     * for Diamond and ElementTool. These mirror most of the cursed chainmail values in reverse
     * order, and enchantability holds at 15 in every added material.
     */
    public static ItemArmor.ArmorMaterial blessedChainmail(ArmourStatus level)
    {
    	switch(level)
    	{
    		case Normal: return EnumHelper.addArmorMaterial("blessedChainmail", "chainmail", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// Item returns the shared vanilla CHAIN constant, the same object cursedChainmail
    		// returns for Iron.
    		case Item: return ItemArmor.ArmorMaterial.CHAIN;
    		case Iron: return EnumHelper.addArmorMaterial("blessedChainmail", "chainmail", 16, new int[]{ 2, 5, 5, 1 }, 15);
    		// Diamond and ElementTool share one branch, so they receive identical but separately
    		// created materials.
    		case Diamond:
    		case ElementTool: return EnumHelper.addArmorMaterial("blessedChainmail", "chainmail", 17, new int[]{ 2, 6, 5, 2 }, 15);
    		// Only a constant without a case reaches this default, which repeats the Normal values
    		// 5/{1,3,2,1}/15.
    		default: return EnumHelper.addArmorMaterial("blessedChainmail", "chainmail", 5, new int[]{ 1, 3, 2, 1 }, 15);
    	}
    }
    
    /**
     * Returns the blessed iron material for a level: Normal 5/{1,3,2,1}/15, Item the vanilla IRON
     * constant, Iron 16/{2,6,6,2}/10, and Diamond and ElementTool 17/{3,7,6,3}/12. The top branch
     * equals the default branch of cursedIron, a reduction total of 19.
     */
    public static ItemArmor.ArmorMaterial blessedIron(ArmourStatus level)
    {
    	switch(level)
    	{
    		case Normal: return EnumHelper.addArmorMaterial("blessedIron", "iron", 5, new int[]{ 1, 3, 2, 1 }, 15);
    		// Item returns vanilla ItemArmor.ArmorMaterial.IRON, the constant that cursedIron
    		// returns for Iron.
    		case Item: return ItemArmor.ArmorMaterial.IRON;
    		case Iron: return EnumHelper.addArmorMaterial("blessedIron", "iron", 16, new int[]{ 2, 6, 6, 2 }, 10);
    		// Diamond falls through to ElementTool, so both get the strongest blessed iron
    		// numbers.
    		case Diamond:
    		case ElementTool: return EnumHelper.addArmorMaterial("blessedIron", "iron", 17, new int[]{ 3, 7, 6, 3 }, 12);
    		// Repeats the Normal values for any constant not matched above.
    		default: return EnumHelper.addArmorMaterial("blessedIron", "iron", 5, new int[]{ 1, 3, 2, 1 }, 15);
    	}
    }
    
    /**
     * Returns the blessed gold material for a level. Normal and the default both return vanilla
     * ItemArmor.ArmorMaterial.GOLD. The added materials then rise by one durability and one
     * enchantability per level: Item 10/{2,5,3,2}/28, Iron 11/{2,5,4,2}/29, and Diamond and
     * ElementTool 12/{2,5,4,2}/30.
     */
    public static ItemArmor.ArmorMaterial blessedGold(ArmourStatus level)
    {
    	switch(level)
    	{
    		case Normal: return ItemArmor.ArmorMaterial.GOLD;
    		case Item: return EnumHelper.addArmorMaterial("blessedGold", "gold", 10, new int[]{ 2, 5, 3, 2 }, 28);
    		case Iron: return EnumHelper.addArmorMaterial("blessedGold", "gold", 11, new int[]{ 2, 5, 4, 2 }, 29);
    		// Diamond falls through to ElementTool, giving both levels the top blessed gold
    		// values, which equal cursedGold's default.
    		case Diamond:
    		case ElementTool: return EnumHelper.addArmorMaterial("blessedGold", "gold", 12, new int[]{ 2, 5, 4, 2 }, 30);
    		// Unmatched constants get vanilla GOLD, the same result as Normal.
    		default: return ItemArmor.ArmorMaterial.GOLD;
    	}
    }
    
    /**
     * Returns the blessed diamond material for a level, the upward mirror of cursedDiamond. From
     * Normal, the durability factor goes 25, 30, 35, 40 and every slot reduction goes 2, 3, 4, 5,
     * for totals of 8, 12, 16 and 20. Diamond and ElementTool share the last step, and that step
     * alone has enchantability 13 instead of 12.
     */
    public static ItemArmor.ArmorMaterial blessedDiamond(ArmourStatus level)
    {
    	switch(level)
    	{
    		case Normal: return EnumHelper.addArmorMaterial("blessedDiamond", "diamond", 25, new int[]{ 2, 2, 2, 2 }, 12);
    		case Item: return EnumHelper.addArmorMaterial("blessedDiamond", "diamond", 30, new int[]{ 3, 3, 3, 3 }, 12);
    		case Iron: return EnumHelper.addArmorMaterial("blessedDiamond", "diamond", 35, new int[]{ 4, 4, 4, 4 }, 12);
    		// Diamond falls through to ElementTool, both reaching 40 with 5 on every slot.
    		case Diamond:
    		case ElementTool: return EnumHelper.addArmorMaterial("blessedDiamond", "diamond", 40, new int[]{ 5, 5, 5, 5 }, 13);
    		// Unmatched constants get the Normal values, 25/{2,2,2,2}/12.
    		default: return EnumHelper.addArmorMaterial("blessedDiamond", "diamond", 25, new int[]{ 2, 2, 2, 2 }, 12);
    	}
    }
    
    /**
     * Static fields are initialized in the order written, so this material is assigned before the
     * four items on the next lines read it. Moving a material field below the items that use it
     * would hand them null. Each group below repeats this shape: one material from a factory
     * method, then helmet, chestplate, leggings and boots built from it.
     */
    public static ItemArmor.ArmorMaterial cursedLeatherN = cursedLeather(ArmourStatus.Normal);
    /**
     * Builds a cursedArmour item from a name, a second string, the material above and a slot
     * number. The numbers 0 to 3 go to the Helmet, Chestplate, Leggings and Boots fields in that
     * order throughout. The first string, here cursedLeatherHelmetN, reappears word for word at
     * the end of the model location bound to this item in init.
     */
    public static Item cursedLeatherNHelmet = new cursedArmour("cursedLeatherHelmetN", "leather1", cursedLeatherN, 0);
    public static Item cursedLeatherNChestplate = new cursedArmour("cursedLeatherChestplateN", "leather1", cursedLeatherN, 1);
    public static Item cursedLeatherNLeggings = new cursedArmour("cursedLeatherLeggingsN", "leather1", cursedLeatherN, 2);
    public static Item cursedLeatherNBoots = new cursedArmour("cursedLeatherBootsN", "leather1", cursedLeatherN, 3);
    
    /**
     * The It group passes ArmourStatus.Item, and its second string moves to "leather2". The digits
     * 1 to 5 in that string follow the N, It, I, D, E order of the groups for every material, with
     * a leading B on the blessed side.
     */
    public static ItemArmor.ArmorMaterial cursedLeatherIt = cursedLeather(ArmourStatus.Item);
    public static Item cursedLeatherItHelmet = new cursedArmour("cursedLeatherHelmetIt", "leather2", cursedLeatherIt, 0);
    public static Item cursedLeatherItChestplate = new cursedArmour("cursedLeatherChestplateIt", "leather2", cursedLeatherIt, 1);
    public static Item cursedLeatherItLeggings = new cursedArmour("cursedLeatherLeggingsIt", "leather2", cursedLeatherIt, 2);
    public static Item cursedLeatherItBoots = new cursedArmour("cursedLeatherBootsIt", "leather2", cursedLeatherIt, 3);
    
    public static ItemArmor.ArmorMaterial cursedLeatherI = cursedLeather(ArmourStatus.Iron);
    public static Item cursedLeatherIHelmet = new cursedArmour("cursedLeatherHelmetI", "leather3", cursedLeatherI, 0);
    public static Item cursedLeatherIChestplate = new cursedArmour("cursedLeatherChestplateI", "leather3", cursedLeatherI, 1);
    public static Item cursedLeatherILeggings = new cursedArmour("cursedLeatherLeggingsI", "leather3", cursedLeatherI, 2);
    public static Item cursedLeatherIBoots = new cursedArmour("cursedLeatherBootsI", "leather3", cursedLeatherI, 3);
    
    /**
     * The D group uses the Diamond level, 4/{1,2,1,1}/13 for cursed leather.
     */
    public static ItemArmor.ArmorMaterial cursedLeatherD = cursedLeather(ArmourStatus.Diamond);
    public static Item cursedLeatherDHelmet = new cursedArmour("cursedLeatherHelmetD", "leather4", cursedLeatherD, 0);
    public static Item cursedLeatherDChestplate = new cursedArmour("cursedLeatherChestplateD", "leather4", cursedLeatherD, 1);
    public static Item cursedLeatherDLeggings = new cursedArmour("cursedLeatherLeggingsD", "leather4", cursedLeatherD, 2);
    public static Item cursedLeatherDBoots = new cursedArmour("cursedLeatherBootsD", "leather4", cursedLeatherD, 3);
    
    /**
     * The E group uses ElementTool, the weakest cursed leather at 3/{1,1,1,1}/10.
     */
    public static ItemArmor.ArmorMaterial cursedLeatherE = cursedLeather(ArmourStatus.ElementTool);
    public static Item cursedLeatherEHelmet = new cursedArmour("cursedLeatherHelmetE", "leather5", cursedLeatherE, 0);
    public static Item cursedLeatherEChestplate = new cursedArmour("cursedLeatherChestplateE", "leather5", cursedLeatherE, 1);
    public static Item cursedLeatherELeggings = new cursedArmour("cursedLeatherLeggingsE", "leather5", cursedLeatherE, 2);
    public static Item cursedLeatherEBoots = new cursedArmour("cursedLeatherBootsE", "leather5", cursedLeatherE, 3);
    
    /**
     * Chainmail groups repeat the leather layout with cursedChainmail and the second strings
     * "chainmail1" to "chainmail5". Here N resolves through the default branch to 17/{2,6,5,2}/15.
     */
    public static ItemArmor.ArmorMaterial cursedChainmailN = cursedChainmail(ArmourStatus.Normal);
    public static Item cursedChainmailNHelmet = new cursedArmour("cursedChainmailHelmetN", "chainmail1", cursedChainmailN, 0);
    public static Item cursedChainmailNChestplate = new cursedArmour("cursedChainmailChestplateN", "chainmail1", cursedChainmailN, 1);
    public static Item cursedChainmailNLeggings = new cursedArmour("cursedChainmailLeggingsN", "chainmail1", cursedChainmailN, 2);
    public static Item cursedChainmailNBoots = new cursedArmour("cursedChainmailBootsN", "chainmail1", cursedChainmailN, 3);
    
    /**
     * cursedChainmail(Item) gives 16/{2,5,5,1}/15.
     */
    public static ItemArmor.ArmorMaterial cursedChainmailIt = cursedChainmail(ArmourStatus.Item);
    public static Item cursedChainmailItHelmet = new cursedArmour("cursedChainmailHelmetIt", "chainmail2", cursedChainmailIt, 0);
    public static Item cursedChainmailItChestplate = new cursedArmour("cursedChainmailChestplateIt", "chainmail2", cursedChainmailIt, 1);
    public static Item cursedChainmailItLeggings = new cursedArmour("cursedChainmailLeggingsIt", "chainmail2", cursedChainmailIt, 2);
    public static Item cursedChainmailItBoots = new cursedArmour("cursedChainmailBootsIt", "chainmail2", cursedChainmailIt, 3);
    
    /**
     * cursedChainmail(Iron) returns vanilla CHAIN, so these four items share the stock chainmail
     * material rather than an added one.
     */
    public static ItemArmor.ArmorMaterial cursedChainmailI = cursedChainmail(ArmourStatus.Iron);
    public static Item cursedChainmailIHelmet = new cursedArmour("cursedChainmailHelmetI", "chainmail3", cursedChainmailI, 0);
    public static Item cursedChainmailIChestplate = new cursedArmour("cursedChainmailChestplateI", "chainmail3", cursedChainmailI, 1);
    public static Item cursedChainmailILeggings = new cursedArmour("cursedChainmailLeggingsI", "chainmail3", cursedChainmailI, 2);
    public static Item cursedChainmailIBoots = new cursedArmour("cursedChainmailBootsI", "chainmail3", cursedChainmailI, 3);
    
    /**
     * The D chainmail group gets 5/{1,3,2,1}/15.
     */
    public static ItemArmor.ArmorMaterial cursedChainmailD = cursedChainmail(ArmourStatus.Diamond);
    public static Item cursedChainmailDHelmet = new cursedArmour("cursedChainmailHelmetD", "chainmail4", cursedChainmailD, 0);
    public static Item cursedChainmailDChestplate = new cursedArmour("cursedChainmailChestplateD", "chainmail4", cursedChainmailD, 1);
    public static Item cursedChainmailDLeggings = new cursedArmour("cursedChainmailLeggingsD", "chainmail4", cursedChainmailD, 2);
    public static Item cursedChainmailDBoots = new cursedArmour("cursedChainmailBootsD", "chainmail4", cursedChainmailD, 3);
    
    /**
     * The E chainmail group gets 5/{1,2,1,1}/12.
     */
    public static ItemArmor.ArmorMaterial cursedChainmailE = cursedChainmail(ArmourStatus.ElementTool);
    public static Item cursedChainmailEHelmet = new cursedArmour("cursedChainmailHelmetE", "chainmail5", cursedChainmailE, 0);
    public static Item cursedChainmailEChestplate = new cursedArmour("cursedChainmailChestplateE", "chainmail5", cursedChainmailE, 1);
    public static Item cursedChainmailELeggings = new cursedArmour("cursedChainmailLeggingsE", "chainmail5", cursedChainmailE, 2);
    public static Item cursedChainmailEBoots = new cursedArmour("cursedChainmailBootsE", "chainmail5", cursedChainmailE, 3);
    
    /**
     * Iron groups follow the same layout. Here N resolves through cursedIron's default branch to
     * 17/{3,7,6,3}/12.
     */
    public static ItemArmor.ArmorMaterial cursedIronN = cursedIron(ArmourStatus.Normal);
    public static Item cursedIronNHelmet = new cursedArmour("cursedIronHelmetN", "iron1", cursedIronN, 0);
    public static Item cursedIronNChestplate = new cursedArmour("cursedIronChestplateN", "iron1", cursedIronN, 1);
    public static Item cursedIronNLeggings = new cursedArmour("cursedIronLeggingsN", "iron1", cursedIronN, 2);
    public static Item cursedIronNBoots = new cursedArmour("cursedIronBootsN", "iron1", cursedIronN, 3);
    
    /**
     * The It iron group gets 16/{2,6,6,2}/10.
     */
    public static ItemArmor.ArmorMaterial cursedIronIt = cursedIron(ArmourStatus.Item);
    public static Item cursedIronItHelmet = new cursedArmour("cursedIronHelmetIt", "iron2", cursedIronIt, 0);
    public static Item cursedIronItChestplate = new cursedArmour("cursedIronChestplateIt", "iron2", cursedIronIt, 1);
    public static Item cursedIronItLeggings = new cursedArmour("cursedIronLeggingsIt", "iron2", cursedIronIt, 2);
    public static Item cursedIronItBoots = new cursedArmour("cursedIronBootsIt", "iron2", cursedIronIt, 3);
    
    /**
     * This field holds vanilla ItemArmor.ArmorMaterial.IRON, returned unchanged by cursedIron for
     * the Iron level.
     */
    public static ItemArmor.ArmorMaterial cursedIronI = cursedIron(ArmourStatus.Iron);
    public static Item cursedIronIHelmet = new cursedArmour("cursedIronHelmetI", "iron3", cursedIronI, 0);
    public static Item cursedIronIChestplate = new cursedArmour("cursedIronChestplateI", "iron3", cursedIronI, 1);
    public static Item cursedIronILeggings = new cursedArmour("cursedIronLeggingsI", "iron3", cursedIronI, 2);
    public static Item cursedIronIBoots = new cursedArmour("cursedIronBootsI", "iron3", cursedIronI, 3);
    
    /**
     * The D iron group gets 5/{1,3,2,1}/15.
     */
    public static ItemArmor.ArmorMaterial cursedIronD = cursedIron(ArmourStatus.Diamond);
    public static Item cursedIronDHelmet = new cursedArmour("cursedIronHelmetD", "iron4", cursedIronD, 0);
    public static Item cursedIronDChestplate = new cursedArmour("cursedIronChestplateD", "iron4", cursedIronD, 1);
    public static Item cursedIronDLeggings = new cursedArmour("cursedIronLeggingsD", "iron4", cursedIronD, 2);
    public static Item cursedIronDBoots = new cursedArmour("cursedIronBootsD", "iron4", cursedIronD, 3);
    
    /**
     * The E iron group gets 16/{1,2,1,1}/9.
     */
    public static ItemArmor.ArmorMaterial cursedIronE = cursedIron(ArmourStatus.ElementTool);
    public static Item cursedIronEHelmet = new cursedArmour("cursedIronHelmetE", "iron5", cursedIronE, 0);
    public static Item cursedIronEChestplate = new cursedArmour("cursedIronChestplateE", "iron5", cursedIronE, 1);
    public static Item cursedIronELeggings = new cursedArmour("cursedIronLeggingsE", "iron5", cursedIronE, 2);
    public static Item cursedIronEBoots = new cursedArmour("cursedIronBootsE", "iron5", cursedIronE, 3);
    
    /**
     * Gold groups use cursedGold. Here N comes from its default branch, 12/{2,5,4,2}/30.
     */
    public static ItemArmor.ArmorMaterial cursedGoldN = cursedGold(ArmourStatus.Normal);
    public static Item cursedGoldNHelmet = new cursedArmour("cursedGoldHelmetN", "gold1", cursedGoldN, 0);
    public static Item cursedGoldNChestplate = new cursedArmour("cursedGoldChestplateN", "gold1", cursedGoldN, 1);
    public static Item cursedGoldNLeggings = new cursedArmour("cursedGoldLeggingsN", "gold1", cursedGoldN, 2);
    public static Item cursedGoldNBoots = new cursedArmour("cursedGoldBootsN", "gold1", cursedGoldN, 3);
    
    /**
     * The It gold group gets 10/{2,5,3,2}/28.
     */
    public static ItemArmor.ArmorMaterial cursedGoldIt = cursedGold(ArmourStatus.Item);
    public static Item cursedGoldItHelmet = new cursedArmour("cursedGoldHelmetIt", "gold2", cursedGoldIt, 0);
    public static Item cursedGoldItChestplate = new cursedArmour("cursedGoldChestplateIt", "gold2", cursedGoldIt, 1);
    public static Item cursedGoldItLeggings = new cursedArmour("cursedGoldLeggingsIt", "gold2", cursedGoldIt, 2);
    public static Item cursedGoldItBoots = new cursedArmour("cursedGoldBootsIt", "gold2", cursedGoldIt, 3);
    
    public static ItemArmor.ArmorMaterial cursedGoldI = cursedGold(ArmourStatus.Iron);
    public static Item cursedGoldIHelmet = new cursedArmour("cursedGoldHelmetI", "gold3", cursedGoldI, 0);
    public static Item cursedGoldIChestplate = new cursedArmour("cursedGoldChestplateI", "gold3", cursedGoldI, 1);
    public static Item cursedGoldILeggings = new cursedArmour("cursedGoldLeggingsI", "gold3", cursedGoldI, 2);
    public static Item cursedGoldIBoots = new cursedArmour("cursedGoldBootsI", "gold3", cursedGoldI, 3);
    
    /**
     * Holds the same GOLD constant as cursedGoldI above.
     */
    public static ItemArmor.ArmorMaterial cursedGoldD = cursedGold(ArmourStatus.Diamond);
    public static Item cursedGoldDHelmet = new cursedArmour("cursedGoldHelmetD", "gold4", cursedGoldD, 0);
    public static Item cursedGoldDChestplate = new cursedArmour("cursedGoldChestplateD", "gold4", cursedGoldD, 1);
    public static Item cursedGoldDLeggings = new cursedArmour("cursedGoldLeggingsD", "gold4", cursedGoldD, 2);
    public static Item cursedGoldDBoots = new cursedArmour("cursedGoldBootsD", "gold4", cursedGoldD, 3);
    
    /**
     * The E gold group gets 5/{1,3,2,1}/9.
     */
    public static ItemArmor.ArmorMaterial cursedGoldE = cursedGold(ArmourStatus.ElementTool);
    public static Item cursedGoldEHelmet = new cursedArmour("cursedGoldHelmetE", "gold5", cursedGoldE, 0);
    public static Item cursedGoldEChestplate = new cursedArmour("cursedGoldChestplateE", "gold5", cursedGoldE, 1);
    public static Item cursedGoldELeggings = new cursedArmour("cursedGoldLeggingsE", "gold5", cursedGoldE, 2);
    public static Item cursedGoldEBoots = new cursedArmour("cursedGoldBootsE", "gold5", cursedGoldE, 3);
    
    /**
     * Diamond groups use cursedDiamond, whose five levels step down evenly. Here N resolves
     * through the default branch to 40/{5,5,5,5}/13.
     */
    public static ItemArmor.ArmorMaterial cursedDiamondN = cursedDiamond(ArmourStatus.Normal);
    public static Item cursedDiamondNHelmet = new cursedArmour("cursedDiamondHelmetN", "diamond1", cursedDiamondN, 0);
    public static Item cursedDiamondNChestplate = new cursedArmour("cursedDiamondChestplateN", "diamond1", cursedDiamondN, 1);
    public static Item cursedDiamondNLeggings = new cursedArmour("cursedDiamondLeggingsN", "diamond1", cursedDiamondN, 2);
    public static Item cursedDiamondNBoots = new cursedArmour("cursedDiamondBootsN", "diamond1", cursedDiamondN, 3);
    
    /**
     * The It diamond group gets 35 with 4 on every slot.
     */
    public static ItemArmor.ArmorMaterial cursedDiamondIt = cursedDiamond(ArmourStatus.Item);
    public static Item cursedDiamondItHelmet = new cursedArmour("cursedDiamondHelmetIt", "diamond2", cursedDiamondIt, 0);
    public static Item cursedDiamondItChestplate = new cursedArmour("cursedDiamondChestplateIt", "diamond2", cursedDiamondIt, 1);
    public static Item cursedDiamondItLeggings = new cursedArmour("cursedDiamondLeggingsIt", "diamond2", cursedDiamondIt, 2);
    public static Item cursedDiamondItBoots = new cursedArmour("cursedDiamondBootsIt", "diamond2", cursedDiamondIt, 3);
    
    public static ItemArmor.ArmorMaterial cursedDiamondI = cursedDiamond(ArmourStatus.Iron);
    public static Item cursedDiamondIHelmet = new cursedArmour("cursedDiamondHelmetI", "diamond3", cursedDiamondI, 0);
    public static Item cursedDiamondIChestplate = new cursedArmour("cursedDiamondChestplateI", "diamond3", cursedDiamondI, 1);
    public static Item cursedDiamondILeggings = new cursedArmour("cursedDiamondLeggingsI", "diamond3", cursedDiamondI, 2);
    public static Item cursedDiamondIBoots = new cursedArmour("cursedDiamondBootsI", "diamond3", cursedDiamondI, 3);
    
    /**
     * The D diamond group gets 25 with 2 on every slot.
     */
    public static ItemArmor.ArmorMaterial cursedDiamondD = cursedDiamond(ArmourStatus.Diamond);
    public static Item cursedDiamondDHelmet = new cursedArmour("cursedDiamondHelmetD", "diamond4", cursedDiamondD, 0);
    public static Item cursedDiamondDChestplate = new cursedArmour("cursedDiamondChestplateD", "diamond4", cursedDiamondD, 1);
    public static Item cursedDiamondDLeggings = new cursedArmour("cursedDiamondLeggingsD", "diamond4", cursedDiamondD, 2);
    public static Item cursedDiamondDBoots = new cursedArmour("cursedDiamondBootsD", "diamond4", cursedDiamondD, 3);
    
    /**
     * E is the last cursed diamond step, 20/{1,1,1,1}/12, a reduction total of 4 against 20 for N.
     */
    public static ItemArmor.ArmorMaterial cursedDiamondE = cursedDiamond(ArmourStatus.ElementTool);
    public static Item cursedDiamondEHelmet = new cursedArmour("cursedDiamondHelmetE", "diamond5", cursedDiamondE, 0);
    public static Item cursedDiamondEChestplate = new cursedArmour("cursedDiamondChestplateE", "diamond5", cursedDiamondE, 1);
    public static Item cursedDiamondELeggings = new cursedArmour("cursedDiamondLeggingsE", "diamond5", cursedDiamondE, 2);
    public static Item cursedDiamondEBoots = new cursedArmour("cursedDiamondBootsE", "diamond5", cursedDiamondE, 3);
    
    /**
     * The blessed families mirror the cursed ones field for field, but they construct
     * blessedArmour, call the blessed factory methods and prefix their second strings with B.
     * Normal has an explicit case in blessedLeather, so this material is 4/{1,2,1,1}/13 rather
     * than a default result.
     */
    public static ItemArmor.ArmorMaterial blessedLeatherN = blessedLeather(ArmourStatus.Normal);
    public static Item blessedLeatherNHelmet = new blessedArmour("blessedLeatherHelmetN", "Bleather1", blessedLeatherN, 0);
    public static Item blessedLeatherNChestplate = new blessedArmour("blessedLeatherChestplateN", "Bleather1", blessedLeatherN, 1);
    public static Item blessedLeatherNLeggings = new blessedArmour("blessedLeatherLeggingsN", "Bleather1", blessedLeatherN, 2);
    public static Item blessedLeatherNBoots = new blessedArmour("blessedLeatherBootsN", "Bleather1", blessedLeatherN, 3);
    
    /**
     * The It blessed leather group gets 5/{1,3,2,1}/15.
     */
    public static ItemArmor.ArmorMaterial blessedLeatherIt = blessedLeather(ArmourStatus.Item);
    public static Item blessedLeatherItHelmet = new blessedArmour("blessedLeatherHelmetIt", "Bleather2", blessedLeatherIt, 0);
    public static Item blessedLeatherItChestplate = new blessedArmour("blessedLeatherChestplateIt", "Bleather2", blessedLeatherIt, 1);
    public static Item blessedLeatherItLeggings = new blessedArmour("blessedLeatherLeggingsIt", "Bleather2", blessedLeatherIt, 2);
    public static Item blessedLeatherItBoots = new blessedArmour("blessedLeatherBootsIt", "Bleather2", blessedLeatherIt, 3);
    
    public static ItemArmor.ArmorMaterial blessedLeatherI = blessedLeather(ArmourStatus.Iron);
    public static Item blessedLeatherIHelmet = new blessedArmour("blessedLeatherHelmetI", "Bleather3", blessedLeatherI, 0);
    public static Item blessedLeatherIChestplate = new blessedArmour("blessedLeatherChestplateI", "Bleather3", blessedLeatherI, 1);
    public static Item blessedLeatherILeggings = new blessedArmour("blessedLeatherLeggingsI", "Bleather3", blessedLeatherI, 2);
    public static Item blessedLeatherIBoots = new blessedArmour("blessedLeatherBootsI", "Bleather3", blessedLeatherI, 3);
    
    /**
     * blessedLeather(Diamond) and blessedLeather(ElementTool) return equal numbers,
     * 7/{2,5,4,1}/17, from separate calls. The D and E groups therefore hold two distinct
     * materials with matching stats.
     */
    public static ItemArmor.ArmorMaterial blessedLeatherD = blessedLeather(ArmourStatus.Diamond);
    public static Item blessedLeatherDHelmet = new blessedArmour("blessedLeatherHelmetD", "Bleather4", blessedLeatherD, 0);
    public static Item blessedLeatherDChestplate = new blessedArmour("blessedLeatherChestplateD", "Bleather4", blessedLeatherD, 1);
    public static Item blessedLeatherDLeggings = new blessedArmour("blessedLeatherLeggingsD", "Bleather4", blessedLeatherD, 2);
    public static Item blessedLeatherDBoots = new blessedArmour("blessedLeatherBootsD", "Bleather4", blessedLeatherD, 3);
    
    /**
     * Holds the second of the two equal top blessed leather materials.
     */
    public static ItemArmor.ArmorMaterial blessedLeatherE = blessedLeather(ArmourStatus.ElementTool);
    public static Item blessedLeatherEHelmet = new blessedArmour("blessedLeatherHelmetE", "Bleather5", blessedLeatherE, 0);
    public static Item blessedLeatherEChestplate = new blessedArmour("blessedLeatherChestplateE", "Bleather5", blessedLeatherE, 1);
    public static Item blessedLeatherELeggings = new blessedArmour("blessedLeatherLeggingsE", "Bleather5", blessedLeatherE, 2);
    public static Item blessedLeatherEBoots = new blessedArmour("blessedLeatherBootsE", "Bleather5", blessedLeatherE, 3);
    
    /**
     * Blessed chainmail N is 5/{1,3,2,1}/15, from its explicit Normal case.
     */
    public static ItemArmor.ArmorMaterial blessedChainmailN = blessedChainmail(ArmourStatus.Normal);
    public static Item blessedChainmailNHelmet = new blessedArmour("blessedChainmailHelmetN", "Bchainmail1", blessedChainmailN, 0);
    public static Item blessedChainmailNChestplate = new blessedArmour("blessedChainmailChestplateN", "Bchainmail1", blessedChainmailN, 1);
    public static Item blessedChainmailNLeggings = new blessedArmour("blessedChainmailLeggingsN", "Bchainmail1", blessedChainmailN, 2);
    public static Item blessedChainmailNBoots = new blessedArmour("blessedChainmailBootsN", "Bchainmail1", blessedChainmailN, 3);
    
    public static ItemArmor.ArmorMaterial blessedChainmailIt = blessedChainmail(ArmourStatus.Item);
    public static Item blessedChainmailItHelmet = new blessedArmour("blessedChainmailHelmetIt", "Bchainmail2", blessedChainmailIt, 0);
    public static Item blessedChainmailItChestplate = new blessedArmour("blessedChainmailChestplateIt", "Bchainmail2", blessedChainmailIt, 1);
    public static Item blessedChainmailItLeggings = new blessedArmour("blessedChainmailLeggingsIt", "Bchainmail2", blessedChainmailIt, 2);
    public static Item blessedChainmailItBoots = new blessedArmour("blessedChainmailBootsIt", "Bchainmail2", blessedChainmailIt, 3);
    
    public static ItemArmor.ArmorMaterial blessedChainmailI = blessedChainmail(ArmourStatus.Iron);
    public static Item blessedChainmailIHelmet = new blessedArmour("blessedChainmailHelmetI", "Bchainmail3", blessedChainmailI, 0);
    public static Item blessedChainmailIChestplate = new blessedArmour("blessedChainmailChestplateI", "Bchainmail3", blessedChainmailI, 1);
    public static Item blessedChainmailILeggings = new blessedArmour("blessedChainmailLeggingsI", "Bchainmail3", blessedChainmailI, 2);
    public static Item blessedChainmailIBoots = new blessedArmour("blessedChainmailBootsI", "Bchainmail3", blessedChainmailI, 3);
    
    /**
     * The D and E blessed chainmail groups both get 17/{2,6,5,2}/15, each from its own call.
     */
    public static ItemArmor.ArmorMaterial blessedChainmailD = blessedChainmail(ArmourStatus.Diamond);
    public static Item blessedChainmailDHelmet = new blessedArmour("blessedChainmailHelmetD", "Bchainmail4", blessedChainmailD, 0);
    public static Item blessedChainmailDChestplate = new blessedArmour("blessedChainmailChestplateD", "Bchainmail4", blessedChainmailD, 1);
    public static Item blessedChainmailDLeggings = new blessedArmour("blessedChainmailLeggingsD", "Bchainmail4", blessedChainmailD, 2);
    public static Item blessedChainmailDBoots = new blessedArmour("blessedChainmailBootsD", "Bchainmail4", blessedChainmailD, 3);
    
    public static ItemArmor.ArmorMaterial blessedChainmailE = blessedChainmail(ArmourStatus.ElementTool);
    public static Item blessedChainmailEHelmet = new blessedArmour("blessedChainmailHelmetE", "Bchainmail5", blessedChainmailE, 0);
    public static Item blessedChainmailEChestplate = new blessedArmour("blessedChainmailChestplateE", "Bchainmail5", blessedChainmailE, 1);
    public static Item blessedChainmailELeggings = new blessedArmour("blessedChainmailLeggingsE", "Bchainmail5", blessedChainmailE, 2);
    public static Item blessedChainmailEBoots = new blessedArmour("blessedChainmailBootsE", "Bchainmail5", blessedChainmailE, 3);
    
    /**
     * Blessed iron N starts at 5/{1,3,2,1}/15.
     */
    public static ItemArmor.ArmorMaterial blessedIronN = blessedIron(ArmourStatus.Normal);
    public static Item blessedIronNHelmet = new blessedArmour("blessedIronHelmetN", "Biron1", blessedIronN, 0);
    public static Item blessedIronNChestplate = new blessedArmour("blessedIronChestplateN", "Biron1", blessedIronN, 1);
    public static Item blessedIronNLeggings = new blessedArmour("blessedIronLeggingsN", "Biron1", blessedIronN, 2);
    public static Item blessedIronNBoots = new blessedArmour("blessedIronBootsN", "Biron1", blessedIronN, 3);
    
    /**
     * Holds vanilla IRON, the same constant as cursedIronI.
     */
    public static ItemArmor.ArmorMaterial blessedIronIt = blessedIron(ArmourStatus.Item);
    public static Item blessedIronItHelmet = new blessedArmour("blessedIronHelmetIt", "Biron2", blessedIronIt, 0);
    public static Item blessedIronItChestplate = new blessedArmour("blessedIronChestplateIt", "Biron2", blessedIronIt, 1);
    public static Item blessedIronItLeggings = new blessedArmour("blessedIronLeggingsIt", "Biron2", blessedIronIt, 2);
    public static Item blessedIronItBoots = new blessedArmour("blessedIronBootsIt", "Biron2", blessedIronIt, 3);
    
    public static ItemArmor.ArmorMaterial blessedIronI = blessedIron(ArmourStatus.Iron);
    public static Item blessedIronIHelmet = new blessedArmour("blessedIronHelmetI", "Biron3", blessedIronI, 0);
    public static Item blessedIronIChestplate = new blessedArmour("blessedIronChestplateI", "Biron3", blessedIronI, 1);
    public static Item blessedIronILeggings = new blessedArmour("blessedIronLeggingsI", "Biron3", blessedIronI, 2);
    public static Item blessedIronIBoots = new blessedArmour("blessedIronBootsI", "Biron3", blessedIronI, 3);
    
    /**
     * The D and E blessed iron groups both get 17/{3,7,6,3}/12.
     */
    public static ItemArmor.ArmorMaterial blessedIronD = blessedIron(ArmourStatus.Diamond);
    public static Item blessedIronDHelmet = new blessedArmour("blessedIronHelmetD", "Biron4", blessedIronD, 0);
    public static Item blessedIronDChestplate = new blessedArmour("blessedIronChestplateD", "Biron4", blessedIronD, 1);
    public static Item blessedIronDLeggings = new blessedArmour("blessedIronLeggingsD", "Biron4", blessedIronD, 2);
    public static Item blessedIronDBoots = new blessedArmour("blessedIronBootsD", "Biron4", blessedIronD, 3);
    
    public static ItemArmor.ArmorMaterial blessedIronE = blessedIron(ArmourStatus.ElementTool);
    public static Item blessedIronEHelmet = new blessedArmour("blessedIronHelmetE", "Biron5", blessedIronE, 0);
    public static Item blessedIronEChestplate = new blessedArmour("blessedIronChestplateE", "Biron5", blessedIronE, 1);
    public static Item blessedIronELeggings = new blessedArmour("blessedIronLeggingsE", "Biron5", blessedIronE, 2);
    public static Item blessedIronEBoots = new blessedArmour("blessedIronBootsE", "Biron5", blessedIronE, 3);
    
    /**
     * blessedGold(Normal) returns vanilla GOLD, which is also the material behind cursedGoldI and
     * cursedGoldD, so twelve items across three groups share it.
     */
    public static ItemArmor.ArmorMaterial blessedGoldN = blessedGold(ArmourStatus.Normal);
    public static Item blessedGoldNHelmet = new blessedArmour("blessedGoldHelmetN", "Bgold1", blessedGoldN, 0);
    public static Item blessedGoldNChestplate = new blessedArmour("blessedGoldChestplateN", "Bgold1", blessedGoldN, 1);
    public static Item blessedGoldNLeggings = new blessedArmour("blessedGoldLeggingsN", "Bgold1", blessedGoldN, 2);
    public static Item blessedGoldNBoots = new blessedArmour("blessedGoldBootsN", "Bgold1", blessedGoldN, 3);
    
    /**
     * The It blessed gold group gets 10/{2,5,3,2}/28.
     */
    public static ItemArmor.ArmorMaterial blessedGoldIt = blessedGold(ArmourStatus.Item);
    public static Item blessedGoldItHelmet = new blessedArmour("blessedGoldHelmetIt", "Bgold2", blessedGoldIt, 0);
    public static Item blessedGoldItChestplate = new blessedArmour("blessedGoldChestplateIt", "Bgold2", blessedGoldIt, 1);
    public static Item blessedGoldItLeggings = new blessedArmour("blessedGoldLeggingsIt", "Bgold2", blessedGoldIt, 2);
    public static Item blessedGoldItBoots = new blessedArmour("blessedGoldBootsIt", "Bgold2", blessedGoldIt, 3);
    
    public static ItemArmor.ArmorMaterial blessedGoldI = blessedGold(ArmourStatus.Iron);
    public static Item blessedGoldIHelmet = new blessedArmour("blessedGoldHelmetI", "Bgold3", blessedGoldI, 0);
    public static Item blessedGoldIChestplate = new blessedArmour("blessedGoldChestplateI", "Bgold3", blessedGoldI, 1);
    public static Item blessedGoldILeggings = new blessedArmour("blessedGoldLeggingsI", "Bgold3", blessedGoldI, 2);
    public static Item blessedGoldIBoots = new blessedArmour("blessedGoldBootsI", "Bgold3", blessedGoldI, 3);
    
    /**
     * The D and E blessed gold groups both get 12/{2,5,4,2}/30.
     */
    public static ItemArmor.ArmorMaterial blessedGoldD = blessedGold(ArmourStatus.Diamond);
    public static Item blessedGoldDHelmet = new blessedArmour("blessedGoldHelmetD", "Bgold4", blessedGoldD, 0);
    public static Item blessedGoldDChestplate = new blessedArmour("blessedGoldChestplateD", "Bgold4", blessedGoldD, 1);
    public static Item blessedGoldDLeggings = new blessedArmour("blessedGoldLeggingsD", "Bgold4", blessedGoldD, 2);
    public static Item blessedGoldDBoots = new blessedArmour("blessedGoldBootsD", "Bgold4", blessedGoldD, 3);
    
    public static ItemArmor.ArmorMaterial blessedGoldE = blessedGold(ArmourStatus.ElementTool);
    public static Item blessedGoldEHelmet = new blessedArmour("blessedGoldHelmetE", "Bgold5", blessedGoldE, 0);
    public static Item blessedGoldEChestplate = new blessedArmour("blessedGoldChestplateE", "Bgold5", blessedGoldE, 1);
    public static Item blessedGoldELeggings = new blessedArmour("blessedGoldLeggingsE", "Bgold5", blessedGoldE, 2);
    public static Item blessedGoldEBoots = new blessedArmour("blessedGoldBootsE", "Bgold5", blessedGoldE, 3);
    
    /**
     * Blessed diamond N begins at 25/{2,2,2,2}/12, the same values cursedDiamond gives for
     * Diamond.
     */
    public static ItemArmor.ArmorMaterial blessedDiamondN = blessedDiamond(ArmourStatus.Normal);
    public static Item blessedDiamondNHelmet = new blessedArmour("blessedDiamondHelmetN", "Bdiamond1", blessedDiamondN, 0);
    public static Item blessedDiamondNChestplate = new blessedArmour("blessedDiamondChestplateN", "Bdiamond1", blessedDiamondN, 1);
    public static Item blessedDiamondNLeggings = new blessedArmour("blessedDiamondLeggingsN", "Bdiamond1", blessedDiamondN, 2);
    public static Item blessedDiamondNBoots = new blessedArmour("blessedDiamondBootsN", "Bdiamond1", blessedDiamondN, 3);
    
    /**
     * The It blessed diamond group gets 30 with 3 on every slot.
     */
    public static ItemArmor.ArmorMaterial blessedDiamondIt = blessedDiamond(ArmourStatus.Item);
    public static Item blessedDiamondItHelmet = new blessedArmour("blessedDiamondHelmetIt", "Bdiamond2", blessedDiamondIt, 0);
    public static Item blessedDiamondItChestplate = new blessedArmour("blessedDiamondChestplateIt", "Bdiamond2", blessedDiamondIt, 1);
    public static Item blessedDiamondItLeggings = new blessedArmour("blessedDiamondLeggingsIt", "Bdiamond2", blessedDiamondIt, 2);
    public static Item blessedDiamondItBoots = new blessedArmour("blessedDiamondBootsIt", "Bdiamond2", blessedDiamondIt, 3);
    
    public static ItemArmor.ArmorMaterial blessedDiamondI = blessedDiamond(ArmourStatus.Iron);
    public static Item blessedDiamondIHelmet = new blessedArmour("blessedDiamondHelmetI", "Bdiamond3", blessedDiamondI, 0);
    public static Item blessedDiamondIChestplate = new blessedArmour("blessedDiamondChestplateI", "Bdiamond3", blessedDiamondI, 1);
    public static Item blessedDiamondILeggings = new blessedArmour("blessedDiamondLeggingsI", "Bdiamond3", blessedDiamondI, 2);
    public static Item blessedDiamondIBoots = new blessedArmour("blessedDiamondBootsI", "Bdiamond3", blessedDiamondI, 3);
    
    /**
     * The D and E blessed diamond groups both reach the shared branch, 40/{5,5,5,5}/13, which
     * equals cursed diamond N.
     */
    public static ItemArmor.ArmorMaterial blessedDiamondD = blessedDiamond(ArmourStatus.Diamond);
    public static Item blessedDiamondDHelmet = new blessedArmour("blessedDiamondHelmetD", "Bdiamond4", blessedDiamondD, 0);
    public static Item blessedDiamondDChestplate = new blessedArmour("blessedDiamondChestplateD", "Bdiamond4", blessedDiamondD, 1);
    public static Item blessedDiamondDLeggings = new blessedArmour("blessedDiamondLeggingsD", "Bdiamond4", blessedDiamondD, 2);
    public static Item blessedDiamondDBoots = new blessedArmour("blessedDiamondBootsD", "Bdiamond4", blessedDiamondD, 3);
    
    public static ItemArmor.ArmorMaterial blessedDiamondE = blessedDiamond(ArmourStatus.ElementTool);
    public static Item blessedDiamondEHelmet = new blessedArmour("blessedDiamondHelmetE", "Bdiamond5", blessedDiamondE, 0);
    public static Item blessedDiamondEChestplate = new blessedArmour("blessedDiamondChestplateE", "Bdiamond5", blessedDiamondE, 1);
    public static Item blessedDiamondELeggings = new blessedArmour("blessedDiamondLeggingsE", "Bdiamond5", blessedDiamondE, 2);
    public static Item blessedDiamondEBoots = new blessedArmour("blessedDiamondBootsE", "Bdiamond5", blessedDiamondE, 3);
    
    /**
     * The two books differ only by the string passed to BookOf. init gives each book a shaped
     * recipe whose result carries a "ready" tag. Each book is also the second ingredient in the
     * shapeless recipes that turn a vanilla item into the N variant of one armour family.
     */
    public static Item bookOfBelial = new BookOf("belial");
    public static Item bookOfRevelations = new BookOf("revelations");
    /**
     * Parchment comes from the smelting entry in init and is the centre ingredient of both book
     * recipes.
     */
    public static Item parchment = new parchment();
    /**
     * Two chalice instances are built from one class and told apart by the boolean. init binds
     * chalice to the "chaliceGolden" model and chaliceI to "chaliceIron". The belial recipe needs
     * chalice, while the revelations recipe needs chaliceI.
     */
    public static Item chalice = new chalice(true);
    public static Item chaliceI = new chalice(false);
    
    /**
     * Set by init from the PagesPerBook config key, with a default of 7. Before init runs it reads
     * 0, so code that reads it must run after initialization.
     */
    public static int pagesPerBook;
    /**
     * The eight effect names are filled from the keys EffectName1 to EffectName8 in init. Until
     * then each field is null, and after init each holds either the file's text or the default
     * written alongside the key.
     */
    public static String effectName1;
	public static String effectName2;
	public static String effectName3;
	public static String effectName4;
	public static String effectName5;
	public static String effectName6;
	public static String effectName7;
	public static String effectName8;
    
    /**
     * Runs once when FML posts the initialization event, doing its work in a fixed sequence:
     * configuration, item registration, the tick handler, smelting and shaped recipes, shapeless
     * recipes, and finally client model bindings. The items already exist because the static
     * initializers ran when the class loaded, so nothing here constructs armour.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The relative path resolves against the process working directory, so the file sits in a
    	// config folder there. Its name is independent of MODID, and changing it would make
    	// existing settings go unread.
    	Configuration config = new Configuration(new File("config/sacredarmourmod.cfg"));
    	// load reads any existing file, so the get calls below return stored values rather than
    	// defaults.
    	config.load();
    	// config.get adds PagesPerBook to the general category with 7 when the key is absent, and
    	// getInt(7) falls back to 7 when the stored text is not an integer. For example, a file
    	// holding 12 yields 12, while a missing file yields 7. No range check follows, so zero or
    	// negative values pass through unchanged.
    	pagesPerBook = config.get(Configuration.CATEGORY_GENERAL, "PagesPerBook", 7).getInt(7);
    	// Each effect name is read the same way: the default text is written into the config when
    	// the key is missing, and getString returns whatever text the file holds.
    	effectName1 = config.get(Configuration.CATEGORY_GENERAL, "EffectName1", "Radiates a negative aura").getString();
    	effectName2 = config.get(Configuration.CATEGORY_GENERAL, "EffectName2", "Radiates a gloomy aura").getString();
    	effectName3 = config.get(Configuration.CATEGORY_GENERAL, "EffectName3", "Radiates an appalling aura").getString();
    	effectName4 = config.get(Configuration.CATEGORY_GENERAL, "EffectName4", "Radiates a petrifying aura").getString();
    	effectName5 = config.get(Configuration.CATEGORY_GENERAL, "EffectName5", "Radiates a positive aura").getString();
    	effectName6 = config.get(Configuration.CATEGORY_GENERAL, "EffectName6", "Radiates a invigorating aura").getString();
    	effectName7 = config.get(Configuration.CATEGORY_GENERAL, "EffectName7", "Radiates a salutary aura").getString();
    	effectName8 = config.get(Configuration.CATEGORY_GENERAL, "EffectName8", "Radiates a salubrious aura").getString();
    	// save writes the file back, so the defaults added by the get calls above appear in it
    	// after the first run.
    	config.save();
    	
        // Each armour item is registered under "cursedarmourmod_" plus the value of its
        // func_77658_a(), and registry names must be distinct. The model locations bound later are
        // literal strings that are not derived from these names, so renaming an item means
        // checking its registration and its model string together.
        GameRegistry.registerItem(cursedLeatherNHelmet, "cursedarmourmod_" + cursedLeatherNHelmet.func_77658_a());
        GameRegistry.registerItem(cursedLeatherItHelmet, "cursedarmourmod_" + cursedLeatherItHelmet.func_77658_a());
        GameRegistry.registerItem(cursedLeatherIHelmet, "cursedarmourmod_" + cursedLeatherIHelmet.func_77658_a());
        GameRegistry.registerItem(cursedLeatherDHelmet, "cursedarmourmod_" + cursedLeatherDHelmet.func_77658_a());
        GameRegistry.registerItem(cursedLeatherEHelmet, "cursedarmourmod_" + cursedLeatherEHelmet.func_77658_a());
        
        // Registration runs material by material, then slot by slot, and within each slot by level
        // in N, It, I, D, E order, which covers 20 items per material.
        GameRegistry.registerItem(cursedLeatherNChestplate, "cursedarmourmod_" + cursedLeatherNChestplate.func_77658_a());
        GameRegistry.registerItem(cursedLeatherItChestplate, "cursedarmourmod_" + cursedLeatherItChestplate.func_77658_a());
        GameRegistry.registerItem(cursedLeatherIChestplate, "cursedarmourmod_" + cursedLeatherIChestplate.func_77658_a());
        GameRegistry.registerItem(cursedLeatherDChestplate, "cursedarmourmod_" + cursedLeatherDChestplate.func_77658_a());
        GameRegistry.registerItem(cursedLeatherEChestplate, "cursedarmourmod_" + cursedLeatherEChestplate.func_77658_a());
        
        GameRegistry.registerItem(cursedLeatherNLeggings, "cursedarmourmod_" + cursedLeatherNLeggings.func_77658_a());
        GameRegistry.registerItem(cursedLeatherItLeggings, "cursedarmourmod_" + cursedLeatherItLeggings.func_77658_a());
        GameRegistry.registerItem(cursedLeatherILeggings, "cursedarmourmod_" + cursedLeatherILeggings.func_77658_a());
        GameRegistry.registerItem(cursedLeatherDLeggings, "cursedarmourmod_" + cursedLeatherDLeggings.func_77658_a());
        GameRegistry.registerItem(cursedLeatherELeggings, "cursedarmourmod_" + cursedLeatherELeggings.func_77658_a());
        
        GameRegistry.registerItem(cursedLeatherNBoots, "cursedarmourmod_" + cursedLeatherNBoots.func_77658_a());
        GameRegistry.registerItem(cursedLeatherItBoots, "cursedarmourmod_" + cursedLeatherItBoots.func_77658_a());
        GameRegistry.registerItem(cursedLeatherIBoots, "cursedarmourmod_" + cursedLeatherIBoots.func_77658_a());
        GameRegistry.registerItem(cursedLeatherDBoots, "cursedarmourmod_" + cursedLeatherDBoots.func_77658_a());
        GameRegistry.registerItem(cursedLeatherEBoots, "cursedarmourmod_" + cursedLeatherEBoots.func_77658_a());
        
        // The 20 cursed chainmail items follow in the same slot-then-level order.
        GameRegistry.registerItem(cursedChainmailNHelmet, "cursedarmourmod_" + cursedChainmailNHelmet.func_77658_a());
        GameRegistry.registerItem(cursedChainmailItHelmet, "cursedarmourmod_" + cursedChainmailItHelmet.func_77658_a());
        GameRegistry.registerItem(cursedChainmailIHelmet, "cursedarmourmod_" + cursedChainmailIHelmet.func_77658_a());
        GameRegistry.registerItem(cursedChainmailDHelmet, "cursedarmourmod_" + cursedChainmailDHelmet.func_77658_a());
        GameRegistry.registerItem(cursedChainmailEHelmet, "cursedarmourmod_" + cursedChainmailEHelmet.func_77658_a());
        
        GameRegistry.registerItem(cursedChainmailNChestplate, "cursedarmourmod_" + cursedChainmailNChestplate.func_77658_a());
        GameRegistry.registerItem(cursedChainmailItChestplate, "cursedarmourmod_" + cursedChainmailItChestplate.func_77658_a());
        GameRegistry.registerItem(cursedChainmailIChestplate, "cursedarmourmod_" + cursedChainmailIChestplate.func_77658_a());
        GameRegistry.registerItem(cursedChainmailDChestplate, "cursedarmourmod_" + cursedChainmailDChestplate.func_77658_a());
        GameRegistry.registerItem(cursedChainmailEChestplate, "cursedarmourmod_" + cursedChainmailEChestplate.func_77658_a());
        
        GameRegistry.registerItem(cursedChainmailNLeggings, "cursedarmourmod_" + cursedChainmailNLeggings.func_77658_a());
        GameRegistry.registerItem(cursedChainmailItLeggings, "cursedarmourmod_" + cursedChainmailItLeggings.func_77658_a());
        GameRegistry.registerItem(cursedChainmailILeggings, "cursedarmourmod_" + cursedChainmailILeggings.func_77658_a());
        GameRegistry.registerItem(cursedChainmailDLeggings, "cursedarmourmod_" + cursedChainmailDLeggings.func_77658_a());
        GameRegistry.registerItem(cursedChainmailELeggings, "cursedarmourmod_" + cursedChainmailELeggings.func_77658_a());
        
        GameRegistry.registerItem(cursedChainmailNBoots, "cursedarmourmod_" + cursedChainmailNBoots.func_77658_a());
        GameRegistry.registerItem(cursedChainmailItBoots, "cursedarmourmod_" + cursedChainmailItBoots.func_77658_a());
        GameRegistry.registerItem(cursedChainmailIBoots, "cursedarmourmod_" + cursedChainmailIBoots.func_77658_a());
        GameRegistry.registerItem(cursedChainmailDBoots, "cursedarmourmod_" + cursedChainmailDBoots.func_77658_a());
        GameRegistry.registerItem(cursedChainmailEBoots, "cursedarmourmod_" + cursedChainmailEBoots.func_77658_a());
        
        // The 20 cursed iron items follow in the same order.
        GameRegistry.registerItem(cursedIronNHelmet, "cursedarmourmod_" + cursedIronNHelmet.func_77658_a());
        GameRegistry.registerItem(cursedIronItHelmet, "cursedarmourmod_" + cursedIronItHelmet.func_77658_a());
        GameRegistry.registerItem(cursedIronIHelmet, "cursedarmourmod_" + cursedIronIHelmet.func_77658_a());
        GameRegistry.registerItem(cursedIronDHelmet, "cursedarmourmod_" + cursedIronDHelmet.func_77658_a());
        GameRegistry.registerItem(cursedIronEHelmet, "cursedarmourmod_" + cursedIronEHelmet.func_77658_a());
        
        GameRegistry.registerItem(cursedIronNChestplate, "cursedarmourmod_" + cursedIronNChestplate.func_77658_a());
        GameRegistry.registerItem(cursedIronItChestplate, "cursedarmourmod_" + cursedIronItChestplate.func_77658_a());
        GameRegistry.registerItem(cursedIronIChestplate, "cursedarmourmod_" + cursedIronIChestplate.func_77658_a());
        GameRegistry.registerItem(cursedIronDChestplate, "cursedarmourmod_" + cursedIronDChestplate.func_77658_a());
        GameRegistry.registerItem(cursedIronEChestplate, "cursedarmourmod_" + cursedIronEChestplate.func_77658_a());
        
        GameRegistry.registerItem(cursedIronNLeggings, "cursedarmourmod_" + cursedIronNLeggings.func_77658_a());
        GameRegistry.registerItem(cursedIronItLeggings, "cursedarmourmod_" + cursedIronItLeggings.func_77658_a());
        GameRegistry.registerItem(cursedIronILeggings, "cursedarmourmod_" + cursedIronILeggings.func_77658_a());
        GameRegistry.registerItem(cursedIronDLeggings, "cursedarmourmod_" + cursedIronDLeggings.func_77658_a());
        GameRegistry.registerItem(cursedIronELeggings, "cursedarmourmod_" + cursedIronELeggings.func_77658_a());
        
        GameRegistry.registerItem(cursedIronNBoots, "cursedarmourmod_" + cursedIronNBoots.func_77658_a());
        GameRegistry.registerItem(cursedIronItBoots, "cursedarmourmod_" + cursedIronItBoots.func_77658_a());
        GameRegistry.registerItem(cursedIronIBoots, "cursedarmourmod_" + cursedIronIBoots.func_77658_a());
        GameRegistry.registerItem(cursedIronDBoots, "cursedarmourmod_" + cursedIronDBoots.func_77658_a());
        GameRegistry.registerItem(cursedIronEBoots, "cursedarmourmod_" + cursedIronEBoots.func_77658_a());
        
        // The 20 cursed gold items follow in the same order.
        GameRegistry.registerItem(cursedGoldNHelmet, "cursedarmourmod_" + cursedGoldNHelmet.func_77658_a());
        GameRegistry.registerItem(cursedGoldItHelmet, "cursedarmourmod_" + cursedGoldItHelmet.func_77658_a());
        GameRegistry.registerItem(cursedGoldIHelmet, "cursedarmourmod_" + cursedGoldIHelmet.func_77658_a());
        GameRegistry.registerItem(cursedGoldDHelmet, "cursedarmourmod_" + cursedGoldDHelmet.func_77658_a());
        GameRegistry.registerItem(cursedGoldEHelmet, "cursedarmourmod_" + cursedGoldEHelmet.func_77658_a());
        
        GameRegistry.registerItem(cursedGoldNChestplate, "cursedarmourmod_" + cursedGoldNChestplate.func_77658_a());
        GameRegistry.registerItem(cursedGoldItChestplate, "cursedarmourmod_" + cursedGoldItChestplate.func_77658_a());
        GameRegistry.registerItem(cursedGoldIChestplate, "cursedarmourmod_" + cursedGoldIChestplate.func_77658_a());
        GameRegistry.registerItem(cursedGoldDChestplate, "cursedarmourmod_" + cursedGoldDChestplate.func_77658_a());
        GameRegistry.registerItem(cursedGoldEChestplate, "cursedarmourmod_" + cursedGoldEChestplate.func_77658_a());
        
        GameRegistry.registerItem(cursedGoldNLeggings, "cursedarmourmod_" + cursedGoldNLeggings.func_77658_a());
        GameRegistry.registerItem(cursedGoldItLeggings, "cursedarmourmod_" + cursedGoldItLeggings.func_77658_a());
        GameRegistry.registerItem(cursedGoldILeggings, "cursedarmourmod_" + cursedGoldILeggings.func_77658_a());
        GameRegistry.registerItem(cursedGoldDLeggings, "cursedarmourmod_" + cursedGoldDLeggings.func_77658_a());
        GameRegistry.registerItem(cursedGoldELeggings, "cursedarmourmod_" + cursedGoldELeggings.func_77658_a());
        
        GameRegistry.registerItem(cursedGoldNBoots, "cursedarmourmod_" + cursedGoldNBoots.func_77658_a());
        GameRegistry.registerItem(cursedGoldItBoots, "cursedarmourmod_" + cursedGoldItBoots.func_77658_a());
        GameRegistry.registerItem(cursedGoldIBoots, "cursedarmourmod_" + cursedGoldIBoots.func_77658_a());
        GameRegistry.registerItem(cursedGoldDBoots, "cursedarmourmod_" + cursedGoldDBoots.func_77658_a());
        GameRegistry.registerItem(cursedGoldEBoots, "cursedarmourmod_" + cursedGoldEBoots.func_77658_a());
        
        // The 20 cursed diamond items follow, completing the 100 cursed registrations.
        GameRegistry.registerItem(cursedDiamondNHelmet, "cursedarmourmod_" + cursedDiamondNHelmet.func_77658_a());
        GameRegistry.registerItem(cursedDiamondItHelmet, "cursedarmourmod_" + cursedDiamondItHelmet.func_77658_a());
        GameRegistry.registerItem(cursedDiamondIHelmet, "cursedarmourmod_" + cursedDiamondIHelmet.func_77658_a());
        GameRegistry.registerItem(cursedDiamondDHelmet, "cursedarmourmod_" + cursedDiamondDHelmet.func_77658_a());
        GameRegistry.registerItem(cursedDiamondEHelmet, "cursedarmourmod_" + cursedDiamondEHelmet.func_77658_a());
        
        GameRegistry.registerItem(cursedDiamondNChestplate, "cursedarmourmod_" + cursedDiamondNChestplate.func_77658_a());
        GameRegistry.registerItem(cursedDiamondItChestplate, "cursedarmourmod_" + cursedDiamondItChestplate.func_77658_a());
        GameRegistry.registerItem(cursedDiamondIChestplate, "cursedarmourmod_" + cursedDiamondIChestplate.func_77658_a());
        GameRegistry.registerItem(cursedDiamondDChestplate, "cursedarmourmod_" + cursedDiamondDChestplate.func_77658_a());
        GameRegistry.registerItem(cursedDiamondEChestplate, "cursedarmourmod_" + cursedDiamondEChestplate.func_77658_a());
        
        GameRegistry.registerItem(cursedDiamondNLeggings, "cursedarmourmod_" + cursedDiamondNLeggings.func_77658_a());
        GameRegistry.registerItem(cursedDiamondItLeggings, "cursedarmourmod_" + cursedDiamondItLeggings.func_77658_a());
        GameRegistry.registerItem(cursedDiamondILeggings, "cursedarmourmod_" + cursedDiamondILeggings.func_77658_a());
        GameRegistry.registerItem(cursedDiamondDLeggings, "cursedarmourmod_" + cursedDiamondDLeggings.func_77658_a());
        GameRegistry.registerItem(cursedDiamondELeggings, "cursedarmourmod_" + cursedDiamondELeggings.func_77658_a());
        
        GameRegistry.registerItem(cursedDiamondNBoots, "cursedarmourmod_" + cursedDiamondNBoots.func_77658_a());
        GameRegistry.registerItem(cursedDiamondItBoots, "cursedarmourmod_" + cursedDiamondItBoots.func_77658_a());
        GameRegistry.registerItem(cursedDiamondIBoots, "cursedarmourmod_" + cursedDiamondIBoots.func_77658_a());
        GameRegistry.registerItem(cursedDiamondDBoots, "cursedarmourmod_" + cursedDiamondDBoots.func_77658_a());
        GameRegistry.registerItem(cursedDiamondEBoots, "cursedarmourmod_" + cursedDiamondEBoots.func_77658_a());
        
        // Blessed registrations use the same "cursedarmourmod_" prefix as the cursed ones. Another
        // 100 items follow in the same material, slot and level order.
        GameRegistry.registerItem(blessedLeatherNHelmet, "cursedarmourmod_" + blessedLeatherNHelmet.func_77658_a());
        GameRegistry.registerItem(blessedLeatherItHelmet, "cursedarmourmod_" + blessedLeatherItHelmet.func_77658_a());
        GameRegistry.registerItem(blessedLeatherIHelmet, "cursedarmourmod_" + blessedLeatherIHelmet.func_77658_a());
        GameRegistry.registerItem(blessedLeatherDHelmet, "cursedarmourmod_" + blessedLeatherDHelmet.func_77658_a());
        GameRegistry.registerItem(blessedLeatherEHelmet, "cursedarmourmod_" + blessedLeatherEHelmet.func_77658_a());
        
        GameRegistry.registerItem(blessedLeatherNChestplate, "cursedarmourmod_" + blessedLeatherNChestplate.func_77658_a());
        GameRegistry.registerItem(blessedLeatherItChestplate, "cursedarmourmod_" + blessedLeatherItChestplate.func_77658_a());
        GameRegistry.registerItem(blessedLeatherIChestplate, "cursedarmourmod_" + blessedLeatherIChestplate.func_77658_a());
        GameRegistry.registerItem(blessedLeatherDChestplate, "cursedarmourmod_" + blessedLeatherDChestplate.func_77658_a());
        GameRegistry.registerItem(blessedLeatherEChestplate, "cursedarmourmod_" + blessedLeatherEChestplate.func_77658_a());
        
        GameRegistry.registerItem(blessedLeatherNLeggings, "cursedarmourmod_" + blessedLeatherNLeggings.func_77658_a());
        GameRegistry.registerItem(blessedLeatherItLeggings, "cursedarmourmod_" + blessedLeatherItLeggings.func_77658_a());
        GameRegistry.registerItem(blessedLeatherILeggings, "cursedarmourmod_" + blessedLeatherILeggings.func_77658_a());
        GameRegistry.registerItem(blessedLeatherDLeggings, "cursedarmourmod_" + blessedLeatherDLeggings.func_77658_a());
        GameRegistry.registerItem(blessedLeatherELeggings, "cursedarmourmod_" + blessedLeatherELeggings.func_77658_a());
        
        GameRegistry.registerItem(blessedLeatherNBoots, "cursedarmourmod_" + blessedLeatherNBoots.func_77658_a());
        GameRegistry.registerItem(blessedLeatherItBoots, "cursedarmourmod_" + blessedLeatherItBoots.func_77658_a());
        GameRegistry.registerItem(blessedLeatherIBoots, "cursedarmourmod_" + blessedLeatherIBoots.func_77658_a());
        GameRegistry.registerItem(blessedLeatherDBoots, "cursedarmourmod_" + blessedLeatherDBoots.func_77658_a());
        GameRegistry.registerItem(blessedLeatherEBoots, "cursedarmourmod_" + blessedLeatherEBoots.func_77658_a());
        
        GameRegistry.registerItem(blessedChainmailNHelmet, "cursedarmourmod_" + blessedChainmailNHelmet.func_77658_a());
        GameRegistry.registerItem(blessedChainmailItHelmet, "cursedarmourmod_" + blessedChainmailItHelmet.func_77658_a());
        GameRegistry.registerItem(blessedChainmailIHelmet, "cursedarmourmod_" + blessedChainmailIHelmet.func_77658_a());
        GameRegistry.registerItem(blessedChainmailDHelmet, "cursedarmourmod_" + blessedChainmailDHelmet.func_77658_a());
        GameRegistry.registerItem(blessedChainmailEHelmet, "cursedarmourmod_" + blessedChainmailEHelmet.func_77658_a());
        
        GameRegistry.registerItem(blessedChainmailNChestplate, "cursedarmourmod_" + blessedChainmailNChestplate.func_77658_a());
        GameRegistry.registerItem(blessedChainmailItChestplate, "cursedarmourmod_" + blessedChainmailItChestplate.func_77658_a());
        GameRegistry.registerItem(blessedChainmailIChestplate, "cursedarmourmod_" + blessedChainmailIChestplate.func_77658_a());
        GameRegistry.registerItem(blessedChainmailDChestplate, "cursedarmourmod_" + blessedChainmailDChestplate.func_77658_a());
        GameRegistry.registerItem(blessedChainmailEChestplate, "cursedarmourmod_" + blessedChainmailEChestplate.func_77658_a());
        
        GameRegistry.registerItem(blessedChainmailNLeggings, "cursedarmourmod_" + blessedChainmailNLeggings.func_77658_a());
        GameRegistry.registerItem(blessedChainmailItLeggings, "cursedarmourmod_" + blessedChainmailItLeggings.func_77658_a());
        GameRegistry.registerItem(blessedChainmailILeggings, "cursedarmourmod_" + blessedChainmailILeggings.func_77658_a());
        GameRegistry.registerItem(blessedChainmailDLeggings, "cursedarmourmod_" + blessedChainmailDLeggings.func_77658_a());
        GameRegistry.registerItem(blessedChainmailELeggings, "cursedarmourmod_" + blessedChainmailELeggings.func_77658_a());
        
        GameRegistry.registerItem(blessedChainmailNBoots, "cursedarmourmod_" + blessedChainmailNBoots.func_77658_a());
        GameRegistry.registerItem(blessedChainmailItBoots, "cursedarmourmod_" + blessedChainmailItBoots.func_77658_a());
        GameRegistry.registerItem(blessedChainmailIBoots, "cursedarmourmod_" + blessedChainmailIBoots.func_77658_a());
        GameRegistry.registerItem(blessedChainmailDBoots, "cursedarmourmod_" + blessedChainmailDBoots.func_77658_a());
        GameRegistry.registerItem(blessedChainmailEBoots, "cursedarmourmod_" + blessedChainmailEBoots.func_77658_a());
        
        GameRegistry.registerItem(blessedIronNHelmet, "cursedarmourmod_" + blessedIronNHelmet.func_77658_a());
        GameRegistry.registerItem(blessedIronItHelmet, "cursedarmourmod_" + blessedIronItHelmet.func_77658_a());
        GameRegistry.registerItem(blessedIronIHelmet, "cursedarmourmod_" + blessedIronIHelmet.func_77658_a());
        GameRegistry.registerItem(blessedIronDHelmet, "cursedarmourmod_" + blessedIronDHelmet.func_77658_a());
        GameRegistry.registerItem(blessedIronEHelmet, "cursedarmourmod_" + blessedIronEHelmet.func_77658_a());
        
        GameRegistry.registerItem(blessedIronNChestplate, "cursedarmourmod_" + blessedIronNChestplate.func_77658_a());
        GameRegistry.registerItem(blessedIronItChestplate, "cursedarmourmod_" + blessedIronItChestplate.func_77658_a());
        GameRegistry.registerItem(blessedIronIChestplate, "cursedarmourmod_" + blessedIronIChestplate.func_77658_a());
        GameRegistry.registerItem(blessedIronDChestplate, "cursedarmourmod_" + blessedIronDChestplate.func_77658_a());
        GameRegistry.registerItem(blessedIronEChestplate, "cursedarmourmod_" + blessedIronEChestplate.func_77658_a());
        
        GameRegistry.registerItem(blessedIronNLeggings, "cursedarmourmod_" + blessedIronNLeggings.func_77658_a());
        GameRegistry.registerItem(blessedIronItLeggings, "cursedarmourmod_" + blessedIronItLeggings.func_77658_a());
        GameRegistry.registerItem(blessedIronILeggings, "cursedarmourmod_" + blessedIronILeggings.func_77658_a());
        GameRegistry.registerItem(blessedIronDLeggings, "cursedarmourmod_" + blessedIronDLeggings.func_77658_a());
        GameRegistry.registerItem(blessedIronELeggings, "cursedarmourmod_" + blessedIronELeggings.func_77658_a());
        
        GameRegistry.registerItem(blessedIronNBoots, "cursedarmourmod_" + blessedIronNBoots.func_77658_a());
        GameRegistry.registerItem(blessedIronItBoots, "cursedarmourmod_" + blessedIronItBoots.func_77658_a());
        GameRegistry.registerItem(blessedIronIBoots, "cursedarmourmod_" + blessedIronIBoots.func_77658_a());
        GameRegistry.registerItem(blessedIronDBoots, "cursedarmourmod_" + blessedIronDBoots.func_77658_a());
        GameRegistry.registerItem(blessedIronEBoots, "cursedarmourmod_" + blessedIronEBoots.func_77658_a());
        
        GameRegistry.registerItem(blessedGoldNHelmet, "cursedarmourmod_" + blessedGoldNHelmet.func_77658_a());
        GameRegistry.registerItem(blessedGoldItHelmet, "cursedarmourmod_" + blessedGoldItHelmet.func_77658_a());
        GameRegistry.registerItem(blessedGoldIHelmet, "cursedarmourmod_" + blessedGoldIHelmet.func_77658_a());
        GameRegistry.registerItem(blessedGoldDHelmet, "cursedarmourmod_" + blessedGoldDHelmet.func_77658_a());
        GameRegistry.registerItem(blessedGoldEHelmet, "cursedarmourmod_" + blessedGoldEHelmet.func_77658_a());
        
        GameRegistry.registerItem(blessedGoldNChestplate, "cursedarmourmod_" + blessedGoldNChestplate.func_77658_a());
        GameRegistry.registerItem(blessedGoldItChestplate, "cursedarmourmod_" + blessedGoldItChestplate.func_77658_a());
        GameRegistry.registerItem(blessedGoldIChestplate, "cursedarmourmod_" + blessedGoldIChestplate.func_77658_a());
        GameRegistry.registerItem(blessedGoldDChestplate, "cursedarmourmod_" + blessedGoldDChestplate.func_77658_a());
        GameRegistry.registerItem(blessedGoldEChestplate, "cursedarmourmod_" + blessedGoldEChestplate.func_77658_a());
        
        GameRegistry.registerItem(blessedGoldNLeggings, "cursedarmourmod_" + blessedGoldNLeggings.func_77658_a());
        GameRegistry.registerItem(blessedGoldItLeggings, "cursedarmourmod_" + blessedGoldItLeggings.func_77658_a());
        GameRegistry.registerItem(blessedGoldILeggings, "cursedarmourmod_" + blessedGoldILeggings.func_77658_a());
        GameRegistry.registerItem(blessedGoldDLeggings, "cursedarmourmod_" + blessedGoldDLeggings.func_77658_a());
        GameRegistry.registerItem(blessedGoldELeggings, "cursedarmourmod_" + blessedGoldELeggings.func_77658_a());
        
        GameRegistry.registerItem(blessedGoldNBoots, "cursedarmourmod_" + blessedGoldNBoots.func_77658_a());
        GameRegistry.registerItem(blessedGoldItBoots, "cursedarmourmod_" + blessedGoldItBoots.func_77658_a());
        GameRegistry.registerItem(blessedGoldIBoots, "cursedarmourmod_" + blessedGoldIBoots.func_77658_a());
        GameRegistry.registerItem(blessedGoldDBoots, "cursedarmourmod_" + blessedGoldDBoots.func_77658_a());
        GameRegistry.registerItem(blessedGoldEBoots, "cursedarmourmod_" + blessedGoldEBoots.func_77658_a());
        
        GameRegistry.registerItem(blessedDiamondNHelmet, "cursedarmourmod_" + blessedDiamondNHelmet.func_77658_a());
        GameRegistry.registerItem(blessedDiamondItHelmet, "cursedarmourmod_" + blessedDiamondItHelmet.func_77658_a());
        GameRegistry.registerItem(blessedDiamondIHelmet, "cursedarmourmod_" + blessedDiamondIHelmet.func_77658_a());
        GameRegistry.registerItem(blessedDiamondDHelmet, "cursedarmourmod_" + blessedDiamondDHelmet.func_77658_a());
        GameRegistry.registerItem(blessedDiamondEHelmet, "cursedarmourmod_" + blessedDiamondEHelmet.func_77658_a());
        
        GameRegistry.registerItem(blessedDiamondNChestplate, "cursedarmourmod_" + blessedDiamondNChestplate.func_77658_a());
        GameRegistry.registerItem(blessedDiamondItChestplate, "cursedarmourmod_" + blessedDiamondItChestplate.func_77658_a());
        GameRegistry.registerItem(blessedDiamondIChestplate, "cursedarmourmod_" + blessedDiamondIChestplate.func_77658_a());
        GameRegistry.registerItem(blessedDiamondDChestplate, "cursedarmourmod_" + blessedDiamondDChestplate.func_77658_a());
        GameRegistry.registerItem(blessedDiamondEChestplate, "cursedarmourmod_" + blessedDiamondEChestplate.func_77658_a());
        
        GameRegistry.registerItem(blessedDiamondNLeggings, "cursedarmourmod_" + blessedDiamondNLeggings.func_77658_a());
        GameRegistry.registerItem(blessedDiamondItLeggings, "cursedarmourmod_" + blessedDiamondItLeggings.func_77658_a());
        GameRegistry.registerItem(blessedDiamondILeggings, "cursedarmourmod_" + blessedDiamondILeggings.func_77658_a());
        GameRegistry.registerItem(blessedDiamondDLeggings, "cursedarmourmod_" + blessedDiamondDLeggings.func_77658_a());
        GameRegistry.registerItem(blessedDiamondELeggings, "cursedarmourmod_" + blessedDiamondELeggings.func_77658_a());
        
        GameRegistry.registerItem(blessedDiamondNBoots, "cursedarmourmod_" + blessedDiamondNBoots.func_77658_a());
        GameRegistry.registerItem(blessedDiamondItBoots, "cursedarmourmod_" + blessedDiamondItBoots.func_77658_a());
        GameRegistry.registerItem(blessedDiamondIBoots, "cursedarmourmod_" + blessedDiamondIBoots.func_77658_a());
        GameRegistry.registerItem(blessedDiamondDBoots, "cursedarmourmod_" + blessedDiamondDBoots.func_77658_a());
        GameRegistry.registerItem(blessedDiamondEBoots, "cursedarmourmod_" + blessedDiamondEBoots.func_77658_a());
        
        // The books, parchment and chalices are registered under the plain value of
        // func_77658_a(), without the "cursedarmourmod_" prefix. Their model locations in the
        // client block likewise omit that leading segment, unlike the armour models.
        GameRegistry.registerItem(bookOfBelial, bookOfBelial.func_77658_a());
        GameRegistry.registerItem(bookOfRevelations, bookOfRevelations.func_77658_a());
        GameRegistry.registerItem(parchment, parchment.func_77658_a());
        GameRegistry.registerItem(chalice, chalice.func_77658_a());
        GameRegistry.registerItem(chaliceI, chaliceI.func_77658_a());
        
        // Registers one new TickHandler instance on the FML event bus, so any event handlers it
        // declares start receiving events from that bus. Calling this a second time would add a
        // second instance.
        FMLCommonHandler.instance().bus().register(new TickHandler());
        
        // Adds a furnace entry: one Items.field_151116_aA smelts into a single parchment and gives
        // 0.1 experience. This is the only source of parchment set up in this class.
        GameRegistry.addSmelting(Items.field_151116_aA, new ItemStack(parchment), 0.1f);
        
        // Shaped recipe for the chalice. The three strings form a 3 by 3 grid where X is
        // Items.field_151043_k and Y is Items.field_151166_bC. Counting the pattern gives six X
        // and one Y, with both bottom corners left empty, so a grid with anything in those corners
        // will not match.
        GameRegistry.addRecipe(new ItemStack(chalice),
        	"XXX",
        	"XYX",
        	" X ",
        	'X', Items.field_151043_k,
        	'Y', Items.field_151166_bC);
        
        // chaliceI uses the same six-around-one shape, but with Items.field_151042_j around
        // Items.field_151045_i. Because the ingredients differ, the two chalice recipes never
        // match the same grid.
        GameRegistry.addRecipe(new ItemStack(chaliceI),
            	"XXX",
            	"XYX",
            	" X ",
            	'X', Items.field_151042_j,
            	'Y', Items.field_151045_i);
        
        // The belial result stack gets a new NBTTagCompound, and then the key "ready" is set to
        // true on the tag read back from the stack. Books crafted from the recipe below carry that
        // tag, while a stack built elsewhere from bookOfBelial without this step does not.
        ItemStack belial = new ItemStack(bookOfBelial);
        belial.func_77982_d(new NBTTagCompound());
        belial.func_77978_p().func_74757_a("ready", true);
        // The revelations result is prepared the same way, so both books leave the crafting grid
        // with "ready" set.
        ItemStack rev = new ItemStack(bookOfRevelations);
        rev.func_77982_d(new NBTTagCompound());
        rev.func_77978_p().func_74757_a("ready", true);
        
        // Shaped recipe for the tagged belial stack. Items.field_151027_R goes in the top middle,
        // two Blocks.field_150478_aa fill the sides of the middle row, parchment sits in the
        // centre and chalice in the bottom middle, leaving the four corners empty.
        // Items.field_151027_R is also the input of the cursed and blessed leather N chestplate
        // recipes below.
        GameRegistry.addRecipe(belial,
        	" X ",
        	"YZY",
        	" A ",
        	'X', Items.field_151027_R,
        	'Y', Blocks.field_150478_aa,
        	'Z', parchment,
        	'A', chalice);
        
        // Revelations uses the same layout but swaps the top item to Items.field_151025_P and the
        // bottom to chaliceI, so which chalice is crafted decides which book can be made.
        GameRegistry.addRecipe(rev,
            	" X ",
            	"YZY",
            	" A ",
            	'X', Items.field_151025_P,
            	'Y', Blocks.field_150478_aa,
            	'Z', parchment,
            	'A', chaliceI);
        
        // Shapeless recipes: one vanilla item plus a bookOfBelial gives the matching cursed N
        // piece. OreDictionary.WILDCARD_VALUE lets the book match whatever damage value it
        // carries. Only the N items get a recipe in this method; the It, I, D and E items are
        // registered but have no recipe here.
        GameRegistry.addShapelessRecipe(new ItemStack(cursedLeatherNHelmet), new Object[] {new ItemStack(Items.field_151024_Q), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedLeatherNChestplate), new Object[] {new ItemStack(Items.field_151027_R), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedLeatherNLeggings), new Object[] {new ItemStack(Items.field_151026_S), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedLeatherNBoots), new Object[] {new ItemStack(Items.field_151021_T), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Chainmail, iron, gold and diamond follow with the same pattern, four slots each, for 20
        // cursed recipes in total.
        GameRegistry.addShapelessRecipe(new ItemStack(cursedChainmailNHelmet), new Object[] {new ItemStack(Items.field_151020_U), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedChainmailNChestplate), new Object[] {new ItemStack(Items.field_151023_V), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedChainmailNLeggings), new Object[] {new ItemStack(Items.field_151022_W), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedChainmailNBoots), new Object[] {new ItemStack(Items.field_151029_X), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(cursedIronNHelmet), new Object[] {new ItemStack(Items.field_151028_Y), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedIronNChestplate), new Object[] {new ItemStack(Items.field_151030_Z), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedIronNLeggings), new Object[] {new ItemStack(Items.field_151165_aa), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedIronNBoots), new Object[] {new ItemStack(Items.field_151167_ab), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(cursedGoldNHelmet), new Object[] {new ItemStack(Items.field_151169_ag), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedGoldNChestplate), new Object[] {new ItemStack(Items.field_151171_ah), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedGoldNLeggings), new Object[] {new ItemStack(Items.field_151149_ai), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedGoldNBoots), new Object[] {new ItemStack(Items.field_151151_aj), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(cursedDiamondNHelmet), new Object[] {new ItemStack(Items.field_151161_ac), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedDiamondNChestplate), new Object[] {new ItemStack(Items.field_151163_ad), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedDiamondNLeggings), new Object[] {new ItemStack(Items.field_151173_ae), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(cursedDiamondNBoots), new Object[] {new ItemStack(Items.field_151175_af), new ItemStack(bookOfBelial, 1, OreDictionary.WILDCARD_VALUE)});
        
        // The blessed recipes reuse the exact vanilla item of each cursed recipe and swap
        // bookOfBelial for bookOfRevelations, so the book alone decides whether a piece becomes
        // cursed or blessed. A grid holding one item and one book matches only the recipe for that
        // book.
        GameRegistry.addShapelessRecipe(new ItemStack(blessedLeatherNHelmet), new Object[] {new ItemStack(Items.field_151024_Q), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedLeatherNChestplate), new Object[] {new ItemStack(Items.field_151027_R), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedLeatherNLeggings), new Object[] {new ItemStack(Items.field_151026_S), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedLeatherNBoots), new Object[] {new ItemStack(Items.field_151021_T), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(blessedChainmailNHelmet), new Object[] {new ItemStack(Items.field_151020_U), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedChainmailNChestplate), new Object[] {new ItemStack(Items.field_151023_V), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedChainmailNLeggings), new Object[] {new ItemStack(Items.field_151022_W), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedChainmailNBoots), new Object[] {new ItemStack(Items.field_151029_X), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(blessedIronNHelmet), new Object[] {new ItemStack(Items.field_151028_Y), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedIronNChestplate), new Object[] {new ItemStack(Items.field_151030_Z), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedIronNLeggings), new Object[] {new ItemStack(Items.field_151165_aa), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedIronNBoots), new Object[] {new ItemStack(Items.field_151167_ab), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(blessedGoldNHelmet), new Object[] {new ItemStack(Items.field_151169_ag), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedGoldNChestplate), new Object[] {new ItemStack(Items.field_151171_ah), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedGoldNLeggings), new Object[] {new ItemStack(Items.field_151149_ai), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedGoldNBoots), new Object[] {new ItemStack(Items.field_151151_aj), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(blessedDiamondNHelmet), new Object[] {new ItemStack(Items.field_151161_ac), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedDiamondNChestplate), new Object[] {new ItemStack(Items.field_151163_ad), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedDiamondNLeggings), new Object[] {new ItemStack(Items.field_151173_ae), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        GameRegistry.addShapelessRecipe(new ItemStack(blessedDiamondNBoots), new Object[] {new ItemStack(Items.field_151175_af), new ItemStack(bookOfRevelations, 1, OreDictionary.WILDCARD_VALUE)});
        
        // Model binding runs only on the client side, where the Minecraft client instance fetched
        // below exists; a dedicated server never enters this block.
        if(event.getSide() == Side.CLIENT)
        {
        	// Fetches the render item from the running client once and reuses it for all 205
        	// bindings below.
        	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        	
        	// Each line pairs one item, with the value 0, to a ModelResourceLocation in the
        	// cursedarmourmod domain with the "inventory" variant. The path is
        	// "cursedarmourmod_item.cursedarmourmod_" followed by the item's first constructor
        	// string. For example, the field cursedLeatherNHelmet maps to cursedLeatherHelmetN,
        	// with the suffix moved to the end.
        	renderItem.func_175037_a().func_178086_a(cursedLeatherNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedLeatherItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedLeatherIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedLeatherDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedLeatherEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedLeatherEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedLeatherBootsE", "inventory"));
        	
        	
        	
        	// The cursed chainmail bindings are grouped by level first and slot second, the
        	// reverse of the registration grouping above.
        	renderItem.func_175037_a().func_178086_a(cursedChainmailNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedChainmailItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedChainmailIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedChainmailDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedChainmailEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedChainmailEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedChainmailBootsE", "inventory"));
        	
        	
        	
        	// The cursed iron bindings follow the same level-then-slot grouping.
        	renderItem.func_175037_a().func_178086_a(cursedIronNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedIronItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedIronIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedIronDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedIronEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedIronEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedIronBootsE", "inventory"));
        	
        	
        	
        	renderItem.func_175037_a().func_178086_a(cursedGoldNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedGoldItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedGoldIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedGoldDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedGoldEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedGoldEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedGoldBootsE", "inventory"));
        	
        	
        	
        	// The cursed diamond bindings close the cursed side at 100 model entries.
        	renderItem.func_175037_a().func_178086_a(cursedDiamondNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedDiamondItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedDiamondIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedDiamondDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(cursedDiamondEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(cursedDiamondEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_cursedDiamondBootsE", "inventory"));
        	
        	
        	
        	// The blessed bindings use the same path pattern with the blessed constructor strings,
        	// for instance blessedLeatherHelmetN.
        	renderItem.func_175037_a().func_178086_a(blessedLeatherNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedLeatherItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedLeatherIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedLeatherDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedLeatherEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedLeatherEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedLeatherBootsE", "inventory"));
        	
        	
        	
        	// The blessed chainmail bindings follow the same level-then-slot grouping.
        	renderItem.func_175037_a().func_178086_a(blessedChainmailNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedChainmailItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedChainmailIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedChainmailDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedChainmailEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedChainmailEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedChainmailBootsE", "inventory"));
        	
        	
        	
        	// The blessed iron bindings follow.
        	renderItem.func_175037_a().func_178086_a(blessedIronNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedIronItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedIronIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedIronDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedIronEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedIronEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedIronBootsE", "inventory"));
        	
        	
        	
        	// The blessed gold bindings follow.
        	renderItem.func_175037_a().func_178086_a(blessedGoldNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedGoldItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedGoldIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedGoldDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedGoldEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedGoldEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedGoldBootsE", "inventory"));
        	
        	
        	
        	// The blessed diamond bindings close the 200 armour model entries.
        	renderItem.func_175037_a().func_178086_a(blessedDiamondNHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondHelmetN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondNChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondChestplateN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondNLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondLeggingsN", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondNBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsN", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedDiamondItHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondHelmetIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondItChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondChestplateIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondItLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondLeggingsIt", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondItBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsIt", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedDiamondIHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondHelmetI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondIChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondChestplateI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondILeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondLeggingsI", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondIBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsI", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedDiamondDHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondHelmetD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondDChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondChestplateD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondDLeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondLeggingsD", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondDBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsD", "inventory"));
        	
        	renderItem.func_175037_a().func_178086_a(blessedDiamondEHelmet, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondHelmetE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondEChestplate, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondChestplateE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondELeggings, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondLeggingsE", "inventory"));
        	renderItem.func_175037_a().func_178086_a(blessedDiamondEBoots, 0, new ModelResourceLocation("cursedarmourmod:cursedarmourmod_item.cursedarmourmod_blessedDiamondBootsE", "inventory"));
        
        	
        	
        	// The books, parchment and chalices use paths starting with "item.cursedarmourmod_"
        	// and no leading "cursedarmourmod_" segment, in line with their unprefixed
        	// registration earlier. The books' paths end in the strings passed to BookOf.
        	renderItem.func_175037_a().func_178086_a(bookOfBelial, 0, new ModelResourceLocation("cursedarmourmod:item.cursedarmourmod_belial", "inventory"));
            renderItem.func_175037_a().func_178086_a(bookOfRevelations, 0, new ModelResourceLocation("cursedarmourmod:item.cursedarmourmod_revelations", "inventory"));
            renderItem.func_175037_a().func_178086_a(parchment, 0, new ModelResourceLocation("cursedarmourmod:item.cursedarmourmod_parchment", "inventory"));
            renderItem.func_175037_a().func_178086_a(chalice, 0, new ModelResourceLocation("cursedarmourmod:item.cursedarmourmod_chaliceGolden", "inventory"));
            renderItem.func_175037_a().func_178086_a(chaliceI, 0, new ModelResourceLocation("cursedarmourmod:item.cursedarmourmod_chaliceIron", "inventory"));
        }
    }
}
