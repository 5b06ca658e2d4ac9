package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's loader: it loads this one mod, then prints what the game holds.
 * Usage: Loader client|server [Minecraft version, 1.11.2 when left out]
 */
public class Loader {

	public static void main(String[] args) throws Exception
	{
		try
		{
			// Forge's Loader has no main method; this one loads the mod, then prints the items,
			// the tab icon and the recipes.
			load(args[0], args.length > 1 ? args[1] : "1.11.2");
		}
		catch (IllegalStateException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Item item = null;
		for (Item registered : GameRegistry.items.values())
		{
			item = registered;
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + (ModelLoader.models.containsKey(item) ? " model=" + ModelLoader.models.get(item) : "") + (burnTime > 0 ? " burnTime=" + burnTime : ""));
		}
		System.out.println("tab icon=" + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
		for (Map.Entry<ItemStack, List<Item>> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.print("recipe " + recipe.getKey().func_77973_b().getRegistryName() + " <-");
			for (Item input : recipe.getValue())
			{
				System.out.print(" " + input.getRegistryName());
			}
			System.out.println();
		}
	}

	/**
	 * Loads the mod for the side, client or server, when it accepts the Minecraft version.
	 */
	public static Object load(String side, String minecraftVersion) throws Exception
	{
		Class<?> modClass = Class.forName("com.branenor.infusedweaponry.InfusedWeaponry");
		// Forge reads this as a version range; here only the exact string "[version]" passes.
		Mod mod = modClass.getAnnotation(Mod.class);
		// The mod's range, [1.11.2], holds a single version.
		if (!mod.acceptedMinecraftVersions().equals("[" + minecraftVersion + "]"))
		{
			throw new IllegalStateException(mod.modid() + " needs Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraftVersion);
		}
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (proxy != null)
			{
				// Any side but "client" gets the server proxy; Forge picks by the running side,
				// not by an argument.
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
