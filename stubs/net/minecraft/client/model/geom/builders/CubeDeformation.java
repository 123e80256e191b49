// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
