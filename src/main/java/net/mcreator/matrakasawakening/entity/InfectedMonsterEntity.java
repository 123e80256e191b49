/*
 * Gives subclasses one goal setup and one attribute builder: m_8099_ adds a melee goal to f_21345_
 * and a player-targeting goal to f_21346_, and attributes() turns four numbers into the builder
 * each subclass returns from its createAttributes().
 */
package net.mcreator.matrakasawakening.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Shared base of the mod's monsters: melee attackers that hunt players.
public abstract class InfectedMonsterEntity extends Monster {
	protected InfectedMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Both goals have priority 1 in their own selectors; MeleeAttackGoal runs at 1.2 times base
	 * speed with false as its flag, and the target goal picks the nearest Player with true as its
	 * flag.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Starts from Monster.m_33035_() and sets four attributes in argument order, following the
	 * parameter names; e.g. attributes(0.3, 20, 2, 3) yields speed 0.3, health 20, armor 2 and
	 * damage 3.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health)
				.m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}
}
