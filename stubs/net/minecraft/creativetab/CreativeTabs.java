package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.11.2's CreativeTabs.
 */
public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label)
	{
		// Only stores the label; Minecraft's also takes a slot in the tab list.
		this.label = label;
	}

	public String func_78013_b()
	{
		return this.label;
	}

	public abstract ItemStack func_78016_d();
}
