/*
 * A sword whose func_150893_a returns the efficiency given at construction for any stack and block
 * state, ignoring both. The material goes to ItemSword, and the name goes to func_77655_b and
 * becomes the registry path under Reference.MODID.
 */
package com.branenor.infusedweaponry.item;

import com.branenor.infusedweaponry.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemModSword extends ItemSword {
	
	private final float efficiency;
	
	public ItemModSword(Item.ToolMaterial material, String name, float efficiency)
	{
		super(material);
		this.efficiency = efficiency;
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MODID, name));
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return this.efficiency;
	}

}
