package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11.2's Item.
 */
public class Item {

	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;
	private int maxDamage;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public Item setRegistryName(ResourceLocation name)
	{
		// Forge throws when a name is already set; this overwrites it.
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	/**
	 * Minecraft's is an enum with more fields; this keeps only uses and damage.
	 */
	public static class ToolMaterial {

		private final int maxUses;
		private final float damageVsEntity;

		public ToolMaterial(int maxUses, float damageVsEntity)
		{
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_78000_c()
		{
			return this.damageVsEntity;
		}
	}
}
