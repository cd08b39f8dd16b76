// Stand-in for Forge 47 on Minecraft 1.20.1: not Forge's class; only what the sor mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
