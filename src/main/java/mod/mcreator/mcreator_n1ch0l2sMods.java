/*
 * Declares the mod for the loader and gives it a creative tab whose icon is the glassstuff item;
 * on initialization it builds both elements and then calls their load methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "n1ch0l2sMods")
public class mcreator_n1ch0l2sMods
{
	public static CreativeTabs tab = new CreativeTabs("n1ch0l2sMods")
	{
		@Override
		public Item func_78016_d()
		{
			return mcreator_glassstuff.item;
		}
	};

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Creating the elements registers their items; load() registers their recipes.
		mcreator_glassstuff glassstuff = new mcreator_glassstuff();
		mcreator_glassMultiTool glassMultiTool = new mcreator_glassMultiTool();
		// Both elements are created before either load runs, so every item exists before any
		// recipe that uses it is registered.
		glassstuff.load();
		glassMultiTool.load();
	}
}
