/*
 * Block that opens a QuartzCabinetGUIMenu when used: the server side hands Forge a MenuProvider
 * and the block position, and a client-only hook sets one render layer. The menu is built per
 * opening and holds no state in the block itself.
 */
package net.mcreator.matrakasawakening.block;

import io.netty.buffer.Unpooled;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.world.inventory.QuartzCabinetGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class QuartzCabinetBlock extends Block {
	public QuartzCabinetBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The result of super.m_6227_ is discarded, and SUCCESS is returned on both sides whether or
	 * not a menu opened; only a ServerPlayer reaches NetworkHooks.openGui, so client calls just
	 * report success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos to openGui makes Forge send the position to the client with the open
			// request, so the client-side menu can be built from that data.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown for the menu, a fixed literal rather than a translation key.
					return new TextComponent("Quartz Cabinet");
				}

				@Override
				public QuartzCabinetGUIMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the position through
					// m_130064_(pos), mirroring the data Forge sends to the client.
					return new QuartzCabinetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MatrakasAwakeningModBlocks.QUARTZ_CABINET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
