// Stand-in for Minecraft 1.7.10 with Forge, not the game: the event of that loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
