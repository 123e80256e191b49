// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;
public interface IPlantable{
	default PlantType getPlantType(net.minecraft.world.level.BlockGetter l,net.minecraft.core.BlockPos p){return PlantType.PLAINS;}
}
