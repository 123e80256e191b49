// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { f_26048_ = type; }
}
