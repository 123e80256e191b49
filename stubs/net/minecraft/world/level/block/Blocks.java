// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_50093_ = b();

	static Block b() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
