// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike the real unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>() {}; }
}
