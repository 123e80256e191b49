/*
 * A throwable projectile entity whose one custom behaviour is naming the item it carries;
 * everything else comes from ThrowableItemProjectile.
 */
package net.mcreator.matrakasawakening.entity;

import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class InfectedPlantProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory calls this constructor through InfectedPlantProjectileEntity::new
	 * in MatrakasAwakeningModEntities.
	 */
	public InfectedPlantProjectileEntity(EntityType<? extends InfectedPlantProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the throwing living entity on to the superclass constructor.
	 */
	public InfectedPlantProjectileEntity(EntityType<? extends InfectedPlantProjectileEntity> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns INFECTED_PLANT_SHOT; EntityTest checks that a fired shot's m_7846_ stack holds that
	 * item.
	 */
	@Override
	protected Item m_7881_() {
		return MatrakasAwakeningModItems.INFECTED_PLANT_SHOT.get();
	}
}
