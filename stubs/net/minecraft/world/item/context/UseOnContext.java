// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_, net.minecraft.world.InteractionHand m_43724_, net.minecraft.world.item.ItemStack m_43722_, BlockHitResult m_43718_) {
	public net.minecraft.core.BlockPos m_8083_() { return m_43718_.m_82425_(); }
}
