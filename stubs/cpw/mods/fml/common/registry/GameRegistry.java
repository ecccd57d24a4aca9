// Stand-in for the game host's class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Object[]> recipes = new ArrayList<Object[]>(), smelting = new ArrayList<Object[]>();

	/**
	 * Only records the arguments; Forge registers a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Object[] { output, params });
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Object[] { input, output, xp });
	}
}
