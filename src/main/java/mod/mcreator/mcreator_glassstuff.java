/*
 * Defines a crafting material item and a smelting recipe that produces it. The static block at the
 * end builds the item and stores it under id 428. Other classes, such as the multitool recipe,
 * read item, and that read starts this initialisation. load can run only after that, and it adds a
 * recipe turning Blocks.field_150359_w into one item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glassstuff
{
	public static Item item;
	public static Object instance;
	static class Itemglassstuff extends Item
	{
		/**
		 * id is never read. Only the static block below passes 428 to the registry.
		 */
		public Itemglassstuff(int id)
		{
			func_77656_e(0);
			// The field is set directly to 64, so up to 64 of these items fit in one stack.
			field_77777_bU = 64;
			func_77655_b("Glassstuff");
			func_111206_d("glassgem2");
			func_77637_a(mcreator_n1ch0l2sMods.tab);
		}

		/**
		 * Both overrides return 0 for every stack, whatever its contents.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		/**
		 * Returns 1.0F for every block, and neither argument affects it.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// Each smelt turns one input block into a single item, and 1.0F is the experience passed
		// with the recipe.
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(item), 1.0F);
	}

	/**
	 * Runs once at class initialisation despite its place after the methods, so item is set
	 * before load reads it.
	 */
	static
	{
		item = new Itemglassstuff(428);
		Item.field_150901_e.func_148756_a(428, "Glassstuff", item);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers()
	{
	}
}
