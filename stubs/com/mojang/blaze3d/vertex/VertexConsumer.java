// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.blaze3d.vertex;
/**
 * No methods, unlike the real interface.
 */
public interface VertexConsumer {}
