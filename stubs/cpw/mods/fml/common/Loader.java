// Stand-in for the game host's mod loader: creates the mod named on the command line, sends each
// of its event handlers a new event, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Object mod = Class.forName(args[0]).newInstance();
		for (Method handler : mod.getClass().getMethods())
		{
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
			{
				handler.invoke(mod, handler.getParameterTypes()[0].newInstance());
			}
		}
		for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
		{
			System.out.println("item " + item.getKey() + ": " + item.getValue());
		}
		for (Object[] recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + Arrays.deepToString(recipe));
		}
		for (Object[] smelting : GameRegistry.smelting)
		{
			System.out.println("smelting " + Arrays.deepToString(smelting));
		}
	}
}
