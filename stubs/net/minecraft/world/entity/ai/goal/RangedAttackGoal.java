// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public record RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {}
