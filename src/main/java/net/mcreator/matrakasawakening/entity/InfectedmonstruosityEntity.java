/*
 * A monster that adds nothing to InfectedMonsterEntity except its own attribute numbers.
 */
package net.mcreator.matrakasawakening.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class InfectedmonstruosityEntity extends InfectedMonsterEntity {
	public InfectedmonstruosityEntity(EntityType<InfectedmonstruosityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * MatrakasAwakeningModEntities.registerAttributes builds this builder into the monstruosity
	 * type's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 60, 6, 8);
	}
}
