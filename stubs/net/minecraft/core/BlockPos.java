// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_141952_(Vec3i v) { return m_142082_(v.x, v.y, v.z); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_6630_(int n) { return m_142082_(0, n, 0); }
	public BlockPos m_7495_() { return m_6630_(-1); }
	public BlockPos m_6625_(int n) { return m_6630_(-n); }
	public long m_121878_() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	public static BlockPos m_122022_(long l) { return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
}
