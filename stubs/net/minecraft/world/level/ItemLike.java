// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

public interface ItemLike { net.minecraft.world.item.Item m_5456_(); }
