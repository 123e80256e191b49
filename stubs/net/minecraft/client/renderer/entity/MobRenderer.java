// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
}
