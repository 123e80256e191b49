// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider state) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt h, BlockStateProvider s) { return new BlockColumnConfiguration(h, s); }
}
