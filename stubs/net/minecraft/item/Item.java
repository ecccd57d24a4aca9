// Stand-in for the game host's class.
package net.minecraft.item;

import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item
{
	public static final Registry field_150901_e = new Registry();
	String name, texture;
	CreativeTabs tab;
	int maxDamage;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	/**
	 * Returns nothing here, though the real setter returns the item for chaining.
	 */
	public void func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public void func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user)
	{
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user)
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/**
	 * The item registry, keyed by id and name.
	 */
	public static class Registry extends TreeMap<String, Item>
	{
		/**
		 * Keys each item by a single "id name" string, where the real registry keeps separate
		 * lookups by id and by name.
		 */
		public void func_148756_a(int id, String name, Object item)
		{
			put(id + " " + name, (Item) item);
		}
	}

	@Override
	public String toString()
	{
		return "texture " + texture + ", tab " + tab + ", stack " + field_77777_bU + ", durability " + maxDamage;
	}
}
