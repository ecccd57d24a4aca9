/*
 * Defines a tool item and the crafting recipe that makes it. Class initialisation runs the static
 * blocks in the order they appear: first a tool material is added, then the item is built, named
 * and stored under id 431 in the shared item registry. The nested item class gives fixed answers
 * to block and entity queries, and two of its callbacks wear the stack. load needs
 * mcreator_glassstuff.item, and reading it makes that class initialise first. The generation,
 * fuel, preInit, serverLoad and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_glassMultiTool
{

	static
	{
		EnumHelper.addToolMaterial("GLASSMULTITOOL", 5, 170, 30f, 15f, 2);
	}
	public static Item item;
	public static Object instance;
	static
	{
		item = new ItemGlassMultiTool().func_77655_b("GlassMultiTool").func_111206_d("GlassMultiool");
		Item.field_150901_e.func_148756_a(431, "GlassMultiTool", item);
	}

	static class ItemGlassMultiTool extends Item
	{
		/**
		 * harvest is never read in this class, so mining speed comes only from
		 * efficiencyOnProperMaterial.
		 */
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30.0f;

		protected ItemGlassMultiTool()
		{
			func_77656_e(170);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);

		}

		/**
		 * Returns true for every block, null included, because the argument is never examined.
		 */
		public boolean canHarvestBlock(Block block)
		{
			return true;
		}

		/**
		 * The value is the same for every block and stack, so 30.0f applies whether or not the
		 * block suits the tool.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, Block par2Block)
		{
			return efficiencyOnProperMaterial;
		}

		/**
		 * This override and the next both pass 1 and the last entity argument to func_77972_a on
		 * the stack, then return true.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
		{
			itemstack.func_77972_a(1, par3EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
		{
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		/**
		 * The result is a fixed 15 whatever the target is, matching the 15f given to the tool
		 * material.
		 */
		public int getDamageVsEntity(Entity par1Entity)
		{
			return 15;
		}

		@Override
		public boolean func_77662_d()
		{
			return true;
		}

		@Override
		public int func_77619_b()
		{
			return 2;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// Reading mcreator_glassstuff.item initialises that class first, so the item is already
		// stored. Glassstuff fills the top row and both ends of the middle row.
		// Items.field_151055_y sits in the centre of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{
				"012", "345", "X7X", '0', new ItemStack(mcreator_glassstuff.item, 1), '1', new ItemStack(mcreator_glassstuff.item, 1), '2', new ItemStack(mcreator_glassstuff.item, 1), '3', new ItemStack(mcreator_glassstuff.item, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_glassstuff.item, 1), '7', new ItemStack(Items.field_151055_y, 1)
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers()
	{
	}
}
