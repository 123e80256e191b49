// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(f_46428_, true); }
}
