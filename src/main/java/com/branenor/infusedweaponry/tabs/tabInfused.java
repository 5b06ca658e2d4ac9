/*
 * Creative tab registered under the label infused. func_78016_d returns a new stack of the
 * tier-two infused pickaxe, and that field is null until ModTools.init runs.
 */
package com.branenor.infusedweaponry.tabs;

import com.branenor.infusedweaponry.init.ModTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class tabInfused extends CreativeTabs{
	
	public tabInfused()
	{
		super("infused");
	}
	
	@Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModTools.infused_pickaxe_tier2);
    }
}
