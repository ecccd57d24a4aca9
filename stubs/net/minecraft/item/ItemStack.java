// Stand-in for the game host's class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	final Item item;
	public int stackSize, itemDamage;

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	/**
	 * Wears the stack: once its damage passes the item's max damage, one item breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString()
	{
		return stackSize + " " + item.name;
	}
}
