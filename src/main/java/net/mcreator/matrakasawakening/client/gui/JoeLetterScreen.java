/*
 * Shows a letter screen for JoeLetterMenu. It draws a layer of images at fixed offsets, a map
 * template plus nineteen 16 by 16 blood.png marks, and then eight hard-coded lines of text. The
 * container's world, position and player are copied into fields when the screen is built. Each
 * render call draws its layers in a fixed order. Key code 256 is passed to m_6915_ on the client
 * player, and m_7856_ and m_7379_ set one client setting to true and back to false.
 */
package net.mcreator.matrakasawakening.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.matrakasawakening.world.inventory.JoeLetterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JoeLetterScreen extends AbstractContainerScreen<JoeLetterMenu> {
	/**
	 * Refers to the menu's static map, so every screen and menu instance shares one map object.
	 */
	private final static HashMap<String, Object> guistate = JoeLetterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JoeLetterScreen(JoeLetterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values come from the container and stay fixed for this screen instance.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0. m_7286_ passes them as the width, height and texture size of its first
		// draw, so that draw covers no area, while the other images use their own fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Used only by the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("matrakas_awakening:textures/screens/joe_letter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: what m_7333_ draws lies under the superclass output, and m_7025_ runs
		// last, over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A factor of 1 on all four channels leaves the texture colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400 by 151 template is drawn from offset (-201, -78), so it spans x -201 to 198 and
		// y -78 to 72, roughly centred on (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/minecraft_map_template.png"));
		this.m_93133_(ms, this.f_97735_ - 201, this.f_97736_ - 78, 0, 0, 400, 151, 400, 151);
		// Each blood.png draw rebinds the same texture and draws a 16 by 16 copy at a fixed
		// offset. For example, (+180, -77) covers x 180 to 195 and y -77 to -62, inside the
		// top-right part of the template. Moving the template means moving every one of these
		// offsets with it.
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ - 66, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ - 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ - 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ - 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ - 149, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 12, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("matrakas_awakening:textures/screens/blood.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on the client player held in f_96541_ and
		// returns true, so the superclass never sees it. Every other key passes through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and does no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws eight lines at fixed positions, mostly 11 or 12 pixels apart, with a first gap of
		// 15. The first two lines use one colour value and the other six use another. Positions do
		// not depend on the length of the strings.
		this.f_96547_.m_92883_(poseStack, "Oh, there!", -177, -55, -12961222);
		this.f_96547_.m_92883_(poseStack, "It's me, Joe, I'm a traveler, but NO TIME FOR PRESENTATION", -178, -40, -12961222);
		this.f_96547_.m_92883_(poseStack, "Something's following me, and my leg hurts so bad", -178, -29, -12829636);
		this.f_96547_.m_92883_(poseStack, "I'd never thought to find this monstruosity in a hospital", -177, -18, -12829636);
		this.f_96547_.m_92883_(poseStack, "God, this is really the scariest...are those any kind of purple scars?!", -177, -7, -12829636);
		this.f_96547_.m_92883_(poseStack, "It has an enormous mouth, and its skin doesn't seem to be that good", -179, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wish I won't die here, and I absolutely have to find my necklace", -167, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "If only I didn't use that thing... I'm talking about th ", -166, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same setting as m_7856_, but through Minecraft.m_91087_() rather than the
		// f_96541_ field, and sets it back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
