// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.material;

public enum Material {
	f_76274_, f_76275_, f_76278_, f_76279_, f_76300_, f_76314_, f_76315_, f_76320_
}
