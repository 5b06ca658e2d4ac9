/*
 * Plain item with no behaviour of its own; the constructor passes the name to func_77655_b and
 * sets the registry name iweap:name.
 */
package com.branenor.infusedweaponry.item;

import com.branenor.infusedweaponry.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item {
	
	public ItemBase(String name)
	{
		
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MODID, name));
	}

}
