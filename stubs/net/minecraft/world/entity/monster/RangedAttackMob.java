// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob { void m_6504_(net.minecraft.world.entity.LivingEntity target, float power); }
