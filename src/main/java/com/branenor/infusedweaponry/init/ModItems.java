/*
 * Holds the mod's plain and fuel items in static fields. init fills them, register hands each to
 * the game registry, and registerRenders binds each to an inventory model on the client only. The
 * three must run in that order because the later two read the fields that init sets. Each item is
 * also put into the mod's creative tab as it is registered.
 */
package com.branenor.infusedweaponry.init;

import com.branenor.infusedweaponry.InfusedWeaponry;
import com.branenor.infusedweaponry.Reference;
import com.branenor.infusedweaponry.item.ItemBase;
import com.branenor.infusedweaponry.item.ItemFire;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item diamond_ingot;
	public static Item emerald_ingot;
	public static Item infused_ingot_tier1;
	public static Item infused_ingot_tier2;
	public static Item infused_stick;
	public static Item gunpowder_diamond;
	public static Item gunpowder_emerald;
	public static Item fuel_tier1;
	public static Item fuel_tier2;
	public static Item infusing_crystal;

	public static void init()
	{
		diamond_ingot = new ItemBase("diamond_ingot");
		emerald_ingot = new ItemBase("emerald_ingot");
		infused_ingot_tier1 = new ItemBase("infused_ingot_tier1");
		infused_ingot_tier2 = new ItemBase("infused_ingot_tier2");
		infused_stick = new ItemBase("infused_stick");
		gunpowder_diamond = new ItemBase("gunpowder_diamond");
		gunpowder_emerald = new ItemBase("gunpowder_emerald");
		// The two fuel items use ItemFire; every other item here is a plain ItemBase.
		fuel_tier1 = new ItemFire("fuel_tier1");
		fuel_tier2 = new ItemFire("fuel_tier2");
		infusing_crystal = new ItemBase("infusing_crystal");

	}
	
	public static void register()
	{
		registerItem(diamond_ingot);
		registerItem(emerald_ingot);
		registerItem(infused_ingot_tier1);
		registerItem(infused_ingot_tier2);
		registerItem(infused_stick);
		registerItem(gunpowder_diamond);
		registerItem(gunpowder_emerald);
		registerItem(fuel_tier1);
		registerItem(fuel_tier2);
		registerItem(infusing_crystal);
	}

	public static void registerRenders()
	{
		registerRender(diamond_ingot);
		registerRender(emerald_ingot);
		registerRender(infused_ingot_tier1);
		registerRender(infused_ingot_tier2);
		registerRender(infused_stick);
		registerRender(gunpowder_diamond);
		registerRender(gunpowder_emerald);
		registerRender(fuel_tier1);
		registerRender(fuel_tier2);
		registerRender(infusing_crystal);

		
	}
	private static void registerItem(Item item)
	{
		GameRegistry.register(item);
		item.func_77637_a(InfusedWeaponry.tabInfused);
		// substring(5) drops the first five characters of the func_77658_a value; a value shorter
		// than five characters throws StringIndexOutOfBoundsException.
		System.out.println("Registered Item: " + item.func_77658_a().substring(5));
	}
	
	private static void registerRender(Item item)
	{
		// Metadata 0 is bound to the model at modid:trimmed-name#inventory, for example
		// iweap:diamond_ingot#inventory when the trimmed value is diamond_ingot, so a model file
		// must exist under that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
		System.out.println("Registered Render for item: " + item.func_77658_a().substring(5));
	}
}
