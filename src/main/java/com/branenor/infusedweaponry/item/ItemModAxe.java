package com.branenor.infusedweaponry.item;

import com.branenor.infusedweaponry.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemModAxe extends ItemAxe {
	
	public ItemModAxe(Item.ToolMaterial material, String name)
	{
		// ItemAxe(material) knows only vanilla materials: damage and speed as the diamond axe's.
		super(material, material.func_78000_c() + 5.0F, -3.0F);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MODID, name));
	}

}
