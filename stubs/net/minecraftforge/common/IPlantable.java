// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter l, BlockPos p) { return PlantType.PLAINS; }
}
