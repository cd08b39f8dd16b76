// Stand-in for Forge 47 on Minecraft 1.20.1: not Forge's class; only what the sor mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
