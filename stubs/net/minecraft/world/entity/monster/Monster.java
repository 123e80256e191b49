// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends Mob {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }

	public static AttributeSupplier.Builder m_33035_() {
		var builder = new AttributeSupplier.Builder();
		for (var a : Attributes.values())
			builder.m_22266_(a);
		return builder;
	}
}
