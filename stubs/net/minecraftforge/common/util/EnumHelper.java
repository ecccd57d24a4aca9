// Stand-in for the game host's class.
package net.minecraftforge.common.util;

public class EnumHelper
{
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
	}
}
