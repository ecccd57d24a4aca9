// Stand-in for the game host's class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
