// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, LivingEntity shooter, Level l) { super(t, shooter, l); }
	protected abstract Item m_7881_();
	/**
	 * Fresh default stack each call, unlike Minecraft's stored stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
