// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> { public abstract Collection<T> m_6908_(); }
