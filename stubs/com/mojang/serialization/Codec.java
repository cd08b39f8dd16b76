// Stand-in for Minecraft 1.20.1's bundled Mojang libraries: not the library's class; only what the sor mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads no configuration files, so a codec only marks what a type is read with. */
public interface Codec<A> {
	/**
	 * Ignores value; Mojang's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
