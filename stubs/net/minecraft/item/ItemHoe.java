package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's ItemHoe: max damage is the uses.
 */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
