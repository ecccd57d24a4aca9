// Stand-in for the game host's class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150359_w = new Block("glass");
}
