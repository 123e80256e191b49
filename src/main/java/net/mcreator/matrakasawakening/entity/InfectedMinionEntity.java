/*
 * Melee monster that keeps the base goals unchanged and declares its attributes through
 * attributes(0.3, 20, 2, 3): speed 0.3, health 20, armor 2, damage 3.
 */
package net.mcreator.matrakasawakening.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class InfectedMinionEntity extends InfectedMonsterEntity {
	public InfectedMinionEntity(EntityType<InfectedMinionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 3);
	}
}
