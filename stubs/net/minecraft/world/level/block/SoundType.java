// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56714_, f_56736_, f_56739_, f_56740_, f_56742_
}
