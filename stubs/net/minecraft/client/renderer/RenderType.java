// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;
public record RenderType(Object key) {
	static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation t) { return new RenderType(t); }
}
