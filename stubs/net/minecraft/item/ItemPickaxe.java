package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11.2's ItemPickaxe: max damage is the uses.
 */
public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
