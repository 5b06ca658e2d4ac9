package com.branenor.infusedweaponry.item;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain item that burns in a furnace; it registers its own fuel handler.
 */
public class ItemFire extends ItemBase implements IFuelHandler {
	
	public ItemFire(String name)
	{
		super(name);
		GameRegistry.registerFuelHandler(this);
	}
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// 3200 ticks is twice a piece of coal; any other item, 0.
		return fuel.func_77973_b() == this ? 3200 : 0;
	}

}
