// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, ChunkGenerator m_159775_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
