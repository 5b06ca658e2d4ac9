/*
 * Defines two tool materials and ten tools, a pickaxe, axe, sword, shovel and hoe for each tier,
 * using the same init, register, registerRenders order as the plain items. The creative tab reads
 * the tier-two pickaxe field for its icon, so that field stays null until init runs.
 */
package com.branenor.infusedweaponry.init;

import com.branenor.infusedweaponry.InfusedWeaponry;
import com.branenor.infusedweaponry.Reference;
import com.branenor.infusedweaponry.item.ItemModAxe;
import com.branenor.infusedweaponry.item.ItemModHoe;
import com.branenor.infusedweaponry.item.ItemModPickaxe;
import com.branenor.infusedweaponry.item.ItemModShovel;
import com.branenor.infusedweaponry.item.ItemModSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	/**
	 * Forge's addToolMaterial takes name, harvest level, durability, mining efficiency, attack
	 * damage bonus and enchantability. Tier one is level 3 with 1200 uses, 30.0 efficiency and 3.0
	 * damage, and both tiers have enchantability 0. Both materials are created when the class
	 * loads, so they exist before init uses them.
	 */
	public static final Item.ToolMaterial infused1Material = EnumHelper.addToolMaterial("iweap:infused1", 3, 1200, 30.0F, 3.0F, 0);
	/**
	 * Tier two raises these to level 4, 2000 uses, 80.0 efficiency and 5.0 damage.
	 */
	public static final Item.ToolMaterial infused2Material = EnumHelper.addToolMaterial("iweap:infused2", 4, 2000, 80.0F, 5.0F, 0);

	public static ItemPickaxe infused_pickaxe_tier1;
	public static ItemModAxe infused_axe_tier1;
	public static ItemModSword infused_sword_tier1;
	public static ItemSpade infused_shovel_tier1;
	public static ItemHoe infused_hoe_tier1;
	
	public static ItemPickaxe infused_pickaxe_tier2;
	public static ItemModAxe infused_axe_tier2;
	public static ItemModSword infused_sword_tier2;
	public static ItemSpade infused_shovel_tier2;
	public static ItemHoe infused_hoe_tier2;

	public static void init()
	{
		infused_pickaxe_tier1 = new ItemModPickaxe(infused1Material, "infused_pickaxe_tier1");
		infused_axe_tier1 = new ItemModAxe(infused1Material, "infused_axe_tier1");
        // The sword's third argument equals its material's efficiency value, 30.0 here and 80.0
        // for tier two, but the two numbers are set separately.
        infused_sword_tier1 = new ItemModSword(infused1Material, "infused_sword_tier1", 30.0F);
		infused_shovel_tier1 = new ItemModShovel(infused1Material, "infused_shovel_tier1");
		infused_hoe_tier1 = new ItemModHoe(infused1Material, "infused_hoe_tier1");
		
		infused_pickaxe_tier2 = new ItemModPickaxe(infused2Material, "infused_pickaxe_tier2");
		infused_axe_tier2 = new ItemModAxe(infused2Material, "infused_axe_tier2");
        infused_sword_tier2 = new ItemModSword(infused2Material, "infused_sword_tier2", 80.0F);
		infused_shovel_tier2 = new ItemModShovel(infused2Material, "infused_shovel_tier2");
		infused_hoe_tier2 = new ItemModHoe(infused2Material, "infused_hoe_tier2");
	}

	public static void register()
	{
		registerItem(infused_pickaxe_tier1);
		registerItem(infused_axe_tier1);
		registerItem(infused_sword_tier1);
		registerItem(infused_shovel_tier1);
		registerItem(infused_hoe_tier1);
		
		registerItem(infused_pickaxe_tier2);
		registerItem(infused_axe_tier2);
		registerItem(infused_sword_tier2);
		registerItem(infused_shovel_tier2);
		registerItem(infused_hoe_tier2);
	}

	public static void registerRenders()
	{
		registerRender(infused_pickaxe_tier1);
		registerRender(infused_axe_tier1);
		registerRender(infused_sword_tier1);
		registerRender(infused_shovel_tier1);
		registerRender(infused_hoe_tier1);
		
		registerRender(infused_pickaxe_tier2);
		registerRender(infused_axe_tier2);
		registerRender(infused_sword_tier2);
		registerRender(infused_shovel_tier2);
		registerRender(infused_hoe_tier2);
	}
	private static void registerItem(Item item)
	{
		// Works like the ModItems helper: it registers the tool, assigns the creative tab and logs
		// the trimmed name, which needs at least five characters for substring(5).
		GameRegistry.register(item);
		item.func_77637_a(InfusedWeaponry.tabInfused);
		System.out.println("Registered Item: " + item.func_77658_a().substring(5));
	}
	
	private static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
		System.out.println("Registered Render for item: " + item.func_77658_a().substring(5));
	}
	
}
