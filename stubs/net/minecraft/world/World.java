// Stand-in for the game host's class.
package net.minecraft.world;

public class World
{
}
