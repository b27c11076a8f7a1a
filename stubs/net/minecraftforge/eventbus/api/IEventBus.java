// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes each public @SubscribeEvent method of the object to events of its parameter's type. */
    void register(Object target);

    void post(Object event);
}
