// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity shooter, Level l) { super(t, shooter, l); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Both setters discard their value; Minecraft's arrow keeps it.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
}
