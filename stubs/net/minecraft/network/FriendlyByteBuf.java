// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf m_130064_(BlockPos p) {
		buf.writeLong(p.m_121878_());
		return this;
	}

	public BlockPos m_130135_() { return BlockPos.m_122022_(buf.readLong()); }
}
