/*
 * Opens the mod's two screens the way a player would, then checks the server-side menu, the screen
 * set on the shared Minecraft instance, and what rendering records. Blits are collected in
 * GuiComponent.BLITS and text in the font's drawn list; both keep entries from earlier calls, so
 * each test clears them before rendering. MC is a single shared client, so its current screen and
 * key-handler flag carry over from one test to the next.
 */
package net.mcreator.matrakasawakening;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.matrakasawakening.client.gui.JoeLetterScreen;
import net.mcreator.matrakasawakening.client.gui.QuartzCabinetGUIScreen;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModBlocks;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.mcreator.matrakasawakening.world.inventory.JoeLetterMenu;
import net.mcreator.matrakasawakening.world.inventory.QuartzCabinetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Builds the path of a mod screen texture; for example, "blood" gives
	 * matrakas_awakening:textures/screens/blood.png.
	 */
	static ResourceLocation screen(String name) {
		return new ResourceLocation("matrakas_awakening:textures/screens/" + name + ".png");
	}

	@Test
	void quartzCabinetOpensItsCentredScreenAtTheCabinet() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(null, Level.f_46428_, null));
		BlockPos pos = new BlockPos(3, 70, -5);
		Block cabinet = MatrakasAwakeningModBlocks.QUARTZ_CABINET.get();
		player.f_19853_.m_7731_(pos, cabinet.m_49966_(), 3);
		// Using the cabinet opens the server menu on the player (f_36096_), and the test then
		// finds the matching screen on MC; both sides must carry the clicked position.
		assertEquals(InteractionResult.SUCCESS, cabinet.m_6227_(cabinet.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		QuartzCabinetGUIMenu server = (QuartzCabinetGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(server.x, server.y, server.z));
		QuartzCabinetGUIScreen screen = (QuartzCabinetGUIScreen) MC.f_91080_;
		QuartzCabinetGUIMenu client = screen.f_97732_;
		assertEquals(List.of(3, 70, -5), List.of(client.x, client.y, client.z));
		assertSame(MC.f_91074_, client.entity);
		// This key-handler flag must be on while the screen is open; it is checked again after
		// closing.
		assertTrue(MC.f_91068_.f_90868_);

		GuiComponent.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176 by 166 background is drawn once and centred: on the 427 by 240 screen, (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertEquals(List.of(new GuiComponent.Blit(screen("quartz_cabinet_gui"), (screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166)), GuiComponent.BLITS);

		// Key 256 is GLFW escape; handling it must clear MC's screen and the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
		screen.m_7379_();
		assertFalse(MC.f_91068_.f_90868_);
	}

	@Test
	void joeLetterShowsTheMapTheBloodAndTheEightLines() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(null, Level.f_46428_, null));
		// The player is moved to (1, 65, 2) first, and the letter's menu must record that
		// position.
		player.m_6034_(1, 65, 2);
		MatrakasAwakeningModItems.JOE_LETTER_ITEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		JoeLetterScreen screen = (JoeLetterScreen) MC.f_91080_;
		JoeLetterMenu menu = screen.f_97732_;
		assertEquals(List.of(1, 65, 2), List.of(menu.x, menu.y, menu.z));

		GuiComponent.BLITS.clear();
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// left and top are the screen centre: 427 / 2 = 213 and 240 / 2 = 120, so the map blit
		// starts at (213 - 201, 120 - 78) = (12, 42).
		int left = screen.f_96543_ / 2, top = screen.f_96544_ / 2;
		// Index 1 means the map must be the second blit drawn.
		assertEquals(new GuiComponent.Blit(screen("minecraft_map_template"), left - 201, top - 78, 400, 151), GuiComponent.BLITS.get(1));
		// Only blood blits that are 16 wide are counted; blood drawn at other widths doesn't
		// affect this count.
		assertEquals(19, GuiComponent.BLITS.stream().filter(blit -> blit.texture().equals(screen("blood")) && blit.width() == 16).count());
		List<Font.Drawn> lines = MC.f_91062_.drawn;
		assertEquals(8, lines.size());
		assertEquals(new Font.Drawn("Oh, there!", -177, -55, -12961222), lines.get(0));
		assertEquals(new Font.Drawn("If only I didn't use that thing... I'm talking about th ", -166, 28, -12829636), lines.get(7));
	}
}
