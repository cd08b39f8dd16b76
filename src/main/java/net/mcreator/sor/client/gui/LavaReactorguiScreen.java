/*
 * Client screen for LavaReactorguiMenu that draws a 176 by 166 panel texture with three 16-pixel
 * icons and one translated title label. The world, coordinates and player come from the menu once,
 * in the constructor. The static guistate is the very map the menu holds, so entries either one
 * stores are shared. Key code 256 is intercepted, and all other input goes to the superclass.
 */
package net.mcreator.sor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sor.world.inventory.LavaReactorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaReactorguiScreen extends AbstractContainerScreen<LavaReactorguiMenu> {
	/**
	 * Reference to LavaReactorguiMenu.guistate, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = LavaReactorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LavaReactorguiScreen(LavaReactorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the size of the main texture draw, so the panel image is 176 by
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("sor:textures/screens/lava_reactorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass render and m_280072_ after it, which places their
		// output beneath and above it, respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white opaque shader colour stops tinting left over from earlier drawing. Blending lets
		// transparent icon pixels show the panel underneath. It is disabled again after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The plus.png image sits at 51, 40 and equals.png at 105, 39, one pixel higher. fire.png
		// goes near the top right at 133, 3.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/plus.png"), this.f_97735_ + 51, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/equals.png"), this.f_97735_ + 105, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/fire.png"), this.f_97735_ + 133, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true so the superclass
		// never sees it. Other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at 37, 6 with no f_97735_ or f_97736_ offset, unlike the textures in
		// m_7286_. Its text comes from the language files via the translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sor.lava_reactorgui.label_lava_reactor_table"), 37, 6, -3394816, false);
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
