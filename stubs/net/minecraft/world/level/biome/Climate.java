// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public static TargetPoint m_186781_(float a, float b, float c, float d, float e, float f) { return new TargetPoint(m_186779_(a), m_186779_(b), m_186779_(c), m_186779_(d), m_186779_(e), m_186779_(f)); }
	public static long m_186779_(float v) { return (long) (v * 10000F); }
	static long q(long v) { return v * v; }
	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * No check that the minimum is at most the maximum; Minecraft throws when it is larger.
		 */
		public static Parameter m_186822_(float a, float b) { return new Parameter(m_186779_(a), m_186779_(b)); }
		public long m_186825_(long t) { return t > f_186814_ ? t - f_186814_ : Math.max(f_186813_ - t, 0); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			return q(f_186863_.m_186825_(t.f_187003_)) + q(f_186864_.m_186825_(t.f_187004_)) + q(f_186865_.m_186825_(t.f_187005_)) + q(f_186866_.m_186825_(t.f_187006_))
					+ q(f_186867_.m_186825_(t.f_187007_)) + q(f_186868_.m_186825_(t.f_187008_)) + q(f_186869_);
		}
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(TargetPoint t) { return m_186850_.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(t))).get().getSecond(); }
	}
}
