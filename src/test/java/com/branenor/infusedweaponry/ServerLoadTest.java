/*
 * Loads the mod as the server and checks that it gets the server proxy, twenty registered items
 * and no models, then that Minecraft 1.12 is refused.
 */
package com.branenor.infusedweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.branenor.infusedweaponry.proxy.ServerProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@Test
	public void registersEveryItemWithoutModels() throws Exception
	{
		Loader.load("server", "1.11.2");
		assertTrue(InfusedWeaponry.proxy instanceof ServerProxy);
		assertEquals(20, GameRegistry.items.size());
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test(expected = IllegalStateException.class)
	public void refusesAnotherMinecraftVersion() throws Exception
	{
		// The version check runs before the mod class is instantiated, so this load registers
		// nothing.
		Loader.load("server", "1.12");
	}
}
