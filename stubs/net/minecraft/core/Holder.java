// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return () -> v; }
}
