// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {}
