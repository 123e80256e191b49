/*
 * A monster that adds nothing to InfectedMonsterEntity except its own attribute numbers.
 */
package net.mcreator.matrakasawakening.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class InfectedTurtleEntity extends InfectedMonsterEntity {
	public InfectedTurtleEntity(EntityType<InfectedTurtleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MatrakasAwakeningModEntities.registerAttributes builds this builder into the turtle type's
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 30, 10, 4);
	}
}
