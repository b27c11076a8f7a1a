// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
