// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	final int min, max;

	IntegerProperty(int min, int max) { this.min = min; this.max = max; }

	/**
	 * Unchecked here; Minecraft throws unless 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return IntStream.rangeClosed(min, max).boxed().toList(); }
}
