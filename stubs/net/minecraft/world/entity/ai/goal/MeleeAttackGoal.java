// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public record MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followTarget) {}
