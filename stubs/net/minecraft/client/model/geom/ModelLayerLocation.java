// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
