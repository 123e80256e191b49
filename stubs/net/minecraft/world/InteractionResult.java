// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }
