package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
