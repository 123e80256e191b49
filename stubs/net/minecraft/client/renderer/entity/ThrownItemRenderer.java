// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Null here; Minecraft returns the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
}
