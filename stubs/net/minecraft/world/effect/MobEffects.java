// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.effect;
public class MobEffects{
	public static final MobEffect f_19596_=e(),f_19597_=e(),f_19599_=e(),f_19600_=e(),f_19605_=e(),f_19606_=e(),f_19613_=e(),f_19614_=e(),f_19615_=e(),f_19617_=e();
	static MobEffect e(){return new MobEffect();}
}
