// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.SUPPLIERS.get(t);
	}

	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	/**
	 * Always reports full health, while the real entity tracks current health apart from its
	 * maximum.
	 */
	public float m_21223_() { return m_21233_(); }

	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public ItemStack m_5584_(Level l, ItemStack s) {
		s.m_41774_(1);
		return s;
	}
}
