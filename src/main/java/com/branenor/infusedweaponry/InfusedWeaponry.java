/*
 * Forge entry point whose static handlers create and register every item and tool at pre-init,
 * then add recipes at init. Client model setup goes through the proxy that the loader picks for
 * the running side. The creative tab is a static field, so it exists before any item is put into
 * it.
 */
package com.branenor.infusedweaponry;

import com.branenor.infusedweaponry.handler.RecipeHandler;
import com.branenor.infusedweaponry.init.ModItems;
import com.branenor.infusedweaponry.init.ModTools;
import com.branenor.infusedweaponry.proxy.CommonProxy;
import com.branenor.infusedweaponry.tabs.tabInfused;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class InfusedWeaponry {

	public static final CreativeTabs tabInfused = new tabInfused();
	
	@Mod.Instance(Reference.MODID)
	public static InfusedWeaponry instance;
	
	@SidedProxy
	(
		clientSide = Reference.CLIENT_PROXY, 
		serverSide = Reference.SERVER_PROXY
	)
	
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// Items must be built before register and registerRenders, which read these static fields
		// and would fail on null.
		ModItems.init();
		ModTools.init();
		ModItems.register();
		ModTools.register();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RecipeHandler.register();
	}

	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{

	}

}
