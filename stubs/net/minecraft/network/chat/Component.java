// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.chat;

public interface Component { String getString(); }
