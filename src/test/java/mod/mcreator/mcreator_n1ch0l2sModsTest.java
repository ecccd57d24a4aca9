/*
 * Tests the mod by running the stub loader on it once before all tests. It then checks the
 * registered items, the tab icon, the tool's speed and enchantability, the smelting and crafting
 * entries that the stub registry recorded, and the tool's wear until it breaks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_n1ch0l2sModsTest
{
	static Item tool;

	@BeforeClass
	public static void start() throws Exception
	{
		// The registries are static and filled only here, so every test reads the same shared
		// entries.
		Loader.main(new String[] { "mod.mcreator.mcreator_n1ch0l2sMods" });
		tool = mcreator_glassMultiTool.item;
	}

	@Test
	public void registersItems()
	{
		assertEquals("texture glassgem2, tab n1ch0l2sMods, stack 64, durability 0", Item.field_150901_e.get("428 Glassstuff").toString());
		assertEquals("texture GlassMultiool, tab tools, stack 1, durability 170", Item.field_150901_e.get("431 GlassMultiTool").toString());
		assertSame(mcreator_glassstuff.item, mcreator_n1ch0l2sMods.tab.func_78016_d());
	}

	@Test
	public void toolDigsFastLikeATool()
	{
		assertEquals(30, tool.func_150893_a(new ItemStack(tool), Blocks.field_150359_w), 0);
		assertTrue(tool.func_77662_d());
		assertEquals(2, tool.func_77619_b());
	}

	@Test
	public void smeltsGlass()
	{
		assertEquals("[[glass, 1 Glassstuff, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void craftsToolFromGlassstuffAndSticks()
	{
		// Each recipe is stored as {output, params}; params holds three grid rows, then pairs of a
		// key char and its ingredient.
		Object[] recipe = GameRegistry.recipes.get(0), key = (Object[]) recipe[1];
		String grid = recipe[0] + " from";
		for (char cell : (key[0] + "" + key[1] + key[2]).toCharArray())
		{
			// The char is boxed to a Character, so it can match only a key char and never a row
			// string; a space matches nothing and prints as -.
			int i = Arrays.asList(key).indexOf(cell);
			grid += i < 0 ? " -" : " " + key[i + 1];
		}
		assertEquals("1 GlassMultiTool from 1 Glassstuff 1 Glassstuff 1 Glassstuff 1 Glassstuff 1 stick 1 Glassstuff - 1 stick -", grid);
	}

	@Test
	public void toolWearsOnEachUseAndBreaksAfter170()
	{
		ItemStack stack = new ItemStack(tool);
		// The test expects one wear per call: 85 passes of two calls reach 170, which only equals
		// the max damage, so the stub's greater-than check keeps the item until the next hit.
		for (int use = 0; use < 85; use++)
		{
			tool.func_77644_a(stack, null, null);
			tool.func_150894_a(stack, null, Blocks.field_150359_w, 0, 0, 0, null);
		}
		assertEquals(1, stack.stackSize);
		tool.func_77644_a(stack, null, null);
		assertEquals(0, stack.stackSize);
	}
}
