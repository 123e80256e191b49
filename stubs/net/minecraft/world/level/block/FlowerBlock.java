// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	final int duration;

	public FlowerBlock(MobEffect e, int d, Properties p) { super(p); duration = d; }
	public int m_53522_() { return duration; }
}
