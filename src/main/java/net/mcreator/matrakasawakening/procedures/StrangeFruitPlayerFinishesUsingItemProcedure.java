/*
 * Gives a living entity one of ten mob effects, chosen by a random value; each effect lasts 200
 * ticks at amplifier 0.
 */
package net.mcreator.matrakasawakening.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrangeFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh Random is built on every call. The branches below handle the values 1 through 10
		// from Mth.m_14072_ with one effect each, and any other value gives none.
		int random = Mth.m_14072_(new Random(), 1, 10);
		// Each MobEffectInstance here has a duration of 200 ticks (10 seconds at the normal 20
		// ticks per second), amplifier 0, ambient false and visible true. An entity that is not a
		// LivingEntity gets nothing.
		if (random == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true));
		} else if (random == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
		} else if (random == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, true));
		} else if (random == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true));
		} else if (random == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		} else if (random == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		} else if (random == 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, true));
		} else if (random == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, true));
		}
		// This starts a new if chain rather than continuing the one above, but random holds a
		// single value, so at most one of the ten branches runs. For example, random == 9 skips
		// every branch above and applies MobEffects.f_19615_.
		if (random == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
		} else if (random == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, false, true));
		}
	}
}
