// Stand-in for the game host's class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		@Override
		public Item func_78016_d()
		{
			// Null here; the real tools tab shows an axe.
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString()
	{
		return label;
	}
}
