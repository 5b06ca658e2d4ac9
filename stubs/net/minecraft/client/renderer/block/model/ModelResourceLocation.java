package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11.2's ModelResourceLocation, printed domain:path#variant.
 */
public class ModelResourceLocation {

	private final String name;

	/**
	 * No equals here, so models compare by identity, unlike Minecraft's.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this.name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
