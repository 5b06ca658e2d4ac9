/*
 * Boots the mod as the client through Loader.load and collects every public Item-typed field of
 * ModItems and ModTools by reflection. It then checks what the stub registries hold: registry
 * names, tab, models, durability, fuel values and recipes, plus the lang entries, model files and
 * textures under /assets/iweap. load runs once before all tests, which only read the shared items
 * and tools maps.
 */
package com.branenor.infusedweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.branenor.infusedweaponry.init.ModItems;
import com.branenor.infusedweaponry.init.ModTools;
import com.branenor.infusedweaponry.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

	/**
	 * Keyed by field name, which the tests use as the registry path and the asset file name; load
	 * copies the tools into items at the end.
	 */
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Item> tools = new LinkedHashMap<String, Item>();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("client", "1.11.2");
		for (Class<?> holder : new Class<?>[] { ModItems.class, ModTools.class })
		{
			for (Field field : holder.getFields())
			{
				if (Item.class.isAssignableFrom(field.getType()))
				{
					(holder == ModTools.class ? tools : items).put(field.getName(), (Item) field.get(null));
				}
			}
		}
		items.putAll(tools);
	}

	@Test
	public void registersEveryItemInTheTabWithItsModel()
	{
		assertTrue(InfusedWeaponry.instance instanceof InfusedWeaponry);
		assertTrue(InfusedWeaponry.proxy instanceof ClientProxy);
		// Twenty counts items and tools together; a field name found in both holders would be kept
		// once and lower the count.
		assertEquals(20, items.size());
		for (Map.Entry<String, Item> item : items.entrySet())
		{
			assertSame(item.getValue(), GameRegistry.items.get(new ResourceLocation("iweap", item.getKey())));
			assertSame(InfusedWeaponry.tabInfused, item.getValue().func_77640_w());
			// String.valueOf turns a missing model into "null", so the comparison fails rather
			// than throwing.
			assertEquals("iweap:" + item.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(item.getValue())));
		}
		assertSame(ModTools.infused_pickaxe_tier2, InfusedWeaponry.tabInfused.func_78016_d().func_77973_b());
	}

	@Test
	public void toolsTakeTheirTiersUsesAndSwordsDigAtTheirEfficiency()
	{
		for (Map.Entry<String, Item> tool : tools.entrySet())
		{
			// Keys ending in 1 expect 1200 uses and all others 2000, e.g. infused_hoe_tier2 gives
			// 2000; the key doubles as the failure message.
			assertEquals(tool.getKey(), tool.getKey().endsWith("1") ? 1200 : 2000, tool.getValue().func_77612_l());
		}
		assertEquals(30.0F, ModTools.infused_sword_tier1.func_150893_a(null, null), 0.0F);
		assertEquals(80.0F, ModTools.infused_sword_tier2.func_150893_a(null, null), 0.0F);
	}

	@Test
	public void onlyTheFuelsBurn()
	{
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ModItems.fuel_tier1)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ModItems.fuel_tier2)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.diamond_ingot)));
	}

	@Test
	public void eachItemIsMadeByExactlyOneRecipe()
	{
		Map<Item, List<Item>> inputs = new HashMap<Item, List<Item>>();
		for (Map.Entry<ItemStack, List<Item>> recipe : GameRegistry.recipes.entrySet())
		{
			// put returns the earlier inputs when an output item repeats, so a second recipe for
			// any item fails here.
			assertNull(inputs.put(recipe.getKey().func_77973_b(), recipe.getValue()));
		}
		assertTrue(inputs.keySet().containsAll(items.values()));
		// Only the Item parameters of the shaped pickaxe recipe remain, in order: the ingot, then
		// the stick.
		assertEquals(Arrays.asList(ModItems.infused_ingot_tier2, ModItems.infused_stick), inputs.get(ModTools.infused_pickaxe_tier2));
	}

	@Test
	public void everyModelHasItsFilesAndEveryItemItsName() throws Exception
	{
		Properties names = new Properties();
		names.load(asset("lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup.infused"));
		for (Map.Entry<String, Item> item : items.entrySet())
		{
			assertNotNull(item.getKey(), names.getProperty(item.getValue().func_77658_a() + ".name"));
			// The \\A delimiter makes next() return the whole file as one token.
			String model = new Scanner(asset("models/item/" + item.getKey() + ".json")).useDelimiter("\\A").next();
			// Matched as text, so layer0 must be written without spaces around its colon.
			assertTrue(model, model.contains("\"layer0\":\"iweap:items/" + item.getKey() + "\""));
			assertNotNull(asset("textures/items/" + item.getKey() + ".png"));
		}
	}

	private static InputStream asset(String path)
	{
		return ClientLoadTest.class.getResourceAsStream("/assets/iweap/" + path);
	}
}
