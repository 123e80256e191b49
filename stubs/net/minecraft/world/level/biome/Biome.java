// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	Precipitation p;
	BiomeCategory c;
	float t, d;
	BiomeSpecialEffects e;
	MobSpawnSettings s;
	BiomeGenerationSettings g;
	public Precipitation m_47530_() { return p; }
	public float m_47554_() { return t; }
	public float m_47548_() { return d; }
	public BiomeSpecialEffects m_47557_() { return e; }
	public BiomeGenerationSettings m_47536_() { return g; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation v) { b.p = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { b.c = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.t = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.s = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.g = v; return this; }
		/**
		 * Returns the same instance each call, even with parts unset; Minecraft's builder throws
		 * when a required part is missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
