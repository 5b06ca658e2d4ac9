/*
 * Shovel of a given tool material that only adds naming: the same string goes to func_77655_b and
 * becomes its registry name under the mod id.
 */
package com.branenor.infusedweaponry.item;

import com.branenor.infusedweaponry.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class ItemModShovel extends ItemSpade {
	
	public ItemModShovel(Item.ToolMaterial material, String name)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MODID, name));
	}

}
