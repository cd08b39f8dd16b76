// Stand-in for Forge 47 on Minecraft 1.20.1: not Forge's class; only what the sor mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
