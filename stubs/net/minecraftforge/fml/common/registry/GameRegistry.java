package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Stand-in for Forge's GameRegistry: keeps what the mod registers.
 */
public class GameRegistry {

	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<ItemStack, List<Item>>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void register(Item item)
	{
		if (items.containsKey(item.getRegistryName()))
		{
			throw new IllegalArgumentException("Registry name already taken: " + item.getRegistryName());
		}
		items.put(item.getRegistryName(), item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Pattern and keys are dropped; Forge builds a shaped recipe from them.
		addShapelessRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> inputs = new ArrayList<Item>();
		for (Object param : params)
		{
			if (param instanceof Item)
			{
				inputs.add((Item) param);
			}
		}
		recipes.put(output, inputs);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// Smelting shares the crafting map and the xp is ignored, unlike Forge's furnace recipes.
		recipes.put(output, Arrays.asList(input));
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
