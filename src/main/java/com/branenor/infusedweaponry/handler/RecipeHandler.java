/*
 * Registers the mod's crafting chain with GameRegistry. The diamond and emerald smelt into ingots.
 * Shapeless recipes then combine those ingots with gunpowder, coal and the stick to make the two
 * fuels, the infusing crystal, the infused stick and two tiers of infused ingot. registerTools
 * gives each tier five shaped tool recipes, and both tiers share the infused stick as the handle.
 */
package com.branenor.infusedweaponry.handler;

import com.branenor.infusedweaponry.init.ModItems;
import com.branenor.infusedweaponry.init.ModTools;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the recipes for every item and tool; Init calls it, after PreInit has built them.
 */
public class RecipeHandler {
	
	public static void register()
	{
		// field_151045_i is the diamond, field_151166_bC the emerald.
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.diamond_ingot), 1.0F);
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(ModItems.emerald_ingot), 1.0F);
		
		// field_151016_H is gunpowder, field_151044_h coal and field_151055_y the stick.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gunpowder_diamond), Items.field_151016_H, ModItems.diamond_ingot);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gunpowder_emerald), Items.field_151016_H, ModItems.emerald_ingot);
		// Each fuel follows one gem: tier 1 comes from the diamond branch and tier 2 from the
		// emerald branch, so a tier-2 ingot draws on both gems, through its tier-1 ingot and
		// through its fuel.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fuel_tier1), Items.field_151044_h, ModItems.gunpowder_diamond);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fuel_tier2), Items.field_151044_h, ModItems.gunpowder_emerald);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.infusing_crystal), ModItems.diamond_ingot, ModItems.emerald_ingot);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.infused_stick), Items.field_151055_y, ModItems.infusing_crystal);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.infused_ingot_tier1), ModItems.diamond_ingot, ModItems.infusing_crystal, ModItems.fuel_tier1);
		// Tier 2 takes a finished tier-1 ingot in place of the diamond ingot. Each tier-2 ingot
		// therefore uses two crystals, one fuel of each tier and one diamond ingot, not counting
		// the ingots inside the crystals.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.infused_ingot_tier2), ModItems.infused_ingot_tier1, ModItems.infusing_crystal, ModItems.fuel_tier2);
		
		registerTools(ModItems.infused_ingot_tier1, ModTools.infused_pickaxe_tier1, ModTools.infused_axe_tier1, ModTools.infused_sword_tier1, ModTools.infused_shovel_tier1, ModTools.infused_hoe_tier1);
		registerTools(ModItems.infused_ingot_tier2, ModTools.infused_pickaxe_tier2, ModTools.infused_axe_tier2, ModTools.infused_sword_tier2, ModTools.infused_shovel_tier2, ModTools.infused_hoe_tier2);
	}
	
	/**
	 * The vanilla tool shapes, with X the tier's infused ingot and S the infused stick.
	 */
	private static void registerTools(Item ingot, Item pickaxe, Item axe, Item sword, Item shovel, Item hoe)
	{
		// Ingots and sticks per tool: pickaxe 3 and 2, axe 3 and 2, sword 2 and 1, shovel 1 and 2,
		// hoe 2 and 2.
		GameRegistry.addShapedRecipe(new ItemStack(pickaxe), "XXX", " S ", " S ", 'X', ingot, 'S', ModItems.infused_stick);
		GameRegistry.addShapedRecipe(new ItemStack(axe), "XX", "XS", " S", 'X', ingot, 'S', ModItems.infused_stick);
		GameRegistry.addShapedRecipe(new ItemStack(sword), "X", "X", "S", 'X', ingot, 'S', ModItems.infused_stick);
		GameRegistry.addShapedRecipe(new ItemStack(shovel), "X", "S", "S", 'X', ingot, 'S', ModItems.infused_stick);
		GameRegistry.addShapedRecipe(new ItemStack(hoe), "XX", " S", " S", 'X', ingot, 'S', ModItems.infused_stick);
	}

}
