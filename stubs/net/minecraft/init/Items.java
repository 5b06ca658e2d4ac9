package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11.2's Items.
 */
public class Items {

	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151055_y = vanilla("stick");

	private static Item vanilla(String name)
	{
		// Plain new Items here, not Minecraft's registered ones.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
