// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!l.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}
}
