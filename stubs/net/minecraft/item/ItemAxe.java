package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's ItemAxe: max damage is the uses.
 */
public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
