// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	protected Projectile(EntityType<?> t, Level l) { super(t, l); }

	protected Projectile(EntityType<?> t, LivingEntity shooter, Level l) {
		this(t, l);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - .1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20334_(x / scale, y / scale, z / scale);
	}
}
