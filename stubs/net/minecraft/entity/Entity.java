// Stand-in for the game host's class.
package net.minecraft.entity;

public class Entity
{
}
