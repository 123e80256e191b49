// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> x) {
		var c = x.m_159778_();
		var r = x.m_159776_();
		int a = c.f_191302_() + 1, b = c.f_191303_() + 1;
		boolean y = false;
		for (int i = 0; i < c.f_67907_(); i++)
			y |= c.f_191304_().m_203334_().m_191782_(x.m_159774_(), x.m_159775_(), r, x.m_159777_().m_142082_(r.nextInt(a) - r.nextInt(a), r.nextInt(b) - r.nextInt(b), r.nextInt(a) - r.nextInt(a)));
		return y;
	}
}
