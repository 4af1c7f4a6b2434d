// Stand-in for FML's (1.6) initialization event, fired once when the mods are initialised.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
