package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's ItemSword: max damage is the uses.
 */
public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
