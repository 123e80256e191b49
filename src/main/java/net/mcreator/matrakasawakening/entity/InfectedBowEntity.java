/*
 * Arrow projectile whose static shoot() helper creates, aims, configures and spawns it from a
 * living shooter; flight and hit handling come from AbstractArrow.
 */
package net.mcreator.matrakasawakening.entity;

import java.util.Random;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfectedBowEntity extends AbstractArrow {
	public InfectedBowEntity(EntityType<? extends InfectedBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes entity to AbstractArrow as the shooter; shoot() uses this form.
	 */
	public InfectedBowEntity(EntityType<? extends InfectedBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * AbstractArrow asks for this stack as the arrow's item; ItemStack.f_41583_ is returned every
	 * time, not any item from this mod.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims along the shooter's m_20154_ vector with power doubled and 0 as the last argument, so
	 * power 1.5 gives 3; damage and knockback are set before world.m_7967_ spawns the arrow, which
	 * is then returned.
	 */
	public static InfectedBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		InfectedBowEntity arrow = new InfectedBowEntity(MatrakasAwakeningModEntities.INFECTED_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
