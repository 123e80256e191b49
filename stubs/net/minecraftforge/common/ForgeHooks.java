// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;
public class ForgeHooks{
	public static boolean onCropsGrowPre(net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,boolean d){return d;}
}
