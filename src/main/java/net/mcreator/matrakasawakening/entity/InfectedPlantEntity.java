/*
 * Ranged monster that reuses the base attribute builder and player targeting but replaces the
 * melee goal with RangedAttackGoal. That goal calls m_6504_, which aims an
 * InfectedPlantProjectileEntity at the target and spawns it.
 */
package net.mcreator.matrakasawakening.entity;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectedPlantEntity extends InfectedMonsterEntity implements RangedAttackMob {
	public InfectedPlantEntity(EntityType<InfectedPlantEntity> type, Level world) {
		super(type, world);
	}

	// shoots instead of the base's melee
	@Override
	protected void m_8099_() {
		// RangedAttackGoal receives speed factor 1.25, 20 between shots and attack radius 10f; the
		// target goal is the same as the base's.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// First argument 0 sets the speed attribute to zero, so the 1.25 factor above scales
		// nothing; health 20, armor 0, damage 3.
		return attributes(0, 20, 0, 3);
	}

	/**
	 * dy aims 1.1 below the target's m_20188_ height, measured from the shot's m_20186_, and 0.2
	 * of the horizontal distance is added to lift the arc: a target 3 away on x and 4 on z
	 * (distance 5) adds 1.0 to dy. 1.6f and 12f are passed to m_6686_ as given.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		InfectedPlantProjectileEntity shot = new InfectedPlantProjectileEntity(
				MatrakasAwakeningModEntities.INFECTED_PLANT_PROJECTILE.get(), this, f_19853_);
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20188_() - 1.1 - shot.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		shot.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		f_19853_.m_7967_(shot);
	}
}
