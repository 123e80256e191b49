// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19617_ = effect();

	static MobEffect effect() { return new MobEffect(); }
}
