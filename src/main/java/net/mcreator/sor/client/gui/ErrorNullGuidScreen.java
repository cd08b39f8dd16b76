/*
 * Client screen for ErrorNullGuidMenu that shows a fixed page of pictures and text and adds no
 * widgets of its own. The constructor copies the world, coordinates and player from the menu and
 * sets the panel size to 180 by 166. m_7286_ paints the textures: the panel, a larger background,
 * a ring of block tiles and the key.png image. m_280003_ writes seven translated labels. Both read
 * only fields fixed at construction, so nothing changes between frames except what the superclass
 * handles.
 */
package net.mcreator.sor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sor.world.inventory.ErrorNullGuidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrorNullGuidScreen extends AbstractContainerScreen<ErrorNullGuidMenu> {
	/**
	 * This is the same map object as ErrorNullGuidMenu.guistate, since only the reference is
	 * assigned. Entries either side puts in are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ErrorNullGuidMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and final afterwards, so they reflect the values the
	 * menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;

	public ErrorNullGuidScreen(ErrorNullGuidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the width and height of the main texture draw, so changing them
		// resizes that image. LavaReactorguiScreen uses 176 for the width instead of 180.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("sor:textures/screens/error_null_guid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, with the mouse
		// position. Whatever they draw therefore sits below and above the superclass output,
		// respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to full white and opaque keeps the textures from being tinted by a
		// colour left from earlier drawing. Blending is on so transparent pixels in the images let
		// what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size passed after it, so the whole image appears once,
		// unscaled, at the panel origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is 250 by 249, starting 19 left of and 35 above the panel origin, so it
		// reaches past the panel on every side. Its right edge is at -19 + 250 = 231 against 180,
		// and its bottom at -35 + 249 = 214 against 166. It is painted after the main texture.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/background.png"), this.f_97735_ -19, this.f_97736_ -35, 0, 0, 250, 249, 250,
				249);
		// The next fourteen 16-pixel tiles form a hollow ring on an 18-pixel grid. The columns are
		// at x 7, 25, 43 and 61 (6 for two left tiles), and the rows are at y 68, 86, 104, 122 and
		// 140. That gives 4 + 4 tiles across the top and bottom and 3 + 3 down the sides, leaving
		// a 2 by 3 gap inside.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 25, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 43, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 61, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 7, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 7, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 61, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 61, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 61, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 6, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 6, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 25, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 43, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/abstractednlock.png"), this.f_97735_ + 61, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Placed to the right of the ring, at x 115, y 120 from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/key.png"), this.f_97735_ + 115, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		// Turned off again so rendering done after this method does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here rather than by the superclass: it calls m_6915_ on the
		// client's f_91074_ and reports the key as used. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass. The m_7379_ and m_7856_ overrides below do the same.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the m_7286_ draws. The keys
		// are looked up in the language files, so the wording comes from there. The label at x -1,
		// y 161 starts one pixel left of the panel's own 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_portal"), 26, 55, -458497, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_error_null_dimension_guid_book"), 9, 6, -16315706, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_the_first_dimension_to_travel_to"), 59, 37, -16776449,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_travel_to"), 85, 51, -16510983, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_portal_igniter"), 89, 102, -65284, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_abstracted_block"), -1, 161, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.error_null_guid.label_corrupted_key"), 87, 140, -65281, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
