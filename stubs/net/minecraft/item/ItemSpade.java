package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's ItemSpade: max damage is the uses.
 */
public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
