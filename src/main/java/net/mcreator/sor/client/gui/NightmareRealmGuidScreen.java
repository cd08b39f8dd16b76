/*
 * Draws a fixed guide page for NightmareRealmGuidMenu: a background image, fourteen 16-pixel block
 * icons forming the outline of a four-by-five grid, one further icon and seven text labels. The
 * constructor copies the world, position and player from the menu and sets the panel size. m_7286_
 * paints the textures, offset from the panel origin. m_280003_ paints the labels at plain
 * coordinates. Only one key code is handled here.
 */
package net.mcreator.sor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sor.world.inventory.NightmareRealmGuidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightmareRealmGuidScreen extends AbstractContainerScreen<NightmareRealmGuidMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so entries written through either
	 * class are visible to the other and to every open screen.
	 */
	private final static HashMap<String, Object> guistate = NightmareRealmGuidMenu.guistate;

	/**
	 * These are copied once from the menu in the constructor and are final, so a screen stays tied
	 * to the menu it was opened with.
	 */
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public NightmareRealmGuidScreen(NightmareRealmGuidMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so
		// changing them resizes the panel and its background together.
		this.f_97726_ = 180;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation(
			"sor:textures/screens/nightmare_realm_guid.png");

	/**
	 * Draw order sets layering: m_280273_ runs before super, so its output lies beneath the
	 * container contents, and m_280072_ runs after, so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY,
			float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX,
			int mouseY) {
		// Resets the tint and enables standard blending, so transparent pixels in the textures mix
		// with what is beneath; the last line of this method turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole background from source corner 0,0 at the panel origin f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The tiles step 18 pixels apart, leaving 2-pixel gaps. Columns sit at offsets 6 or 7, 25,
		// 43 and 61, and rows at 68 through 140. For example, the left tile of the third row is at
		// f_97735_ + 7, f_97736_ + 104.
		guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 7, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 25, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 43, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 61, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 7, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 7, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 61, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 61, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 61, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 6, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 6, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 25, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 43, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/agonizedblock.png"),
				this.f_97735_ + 61, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
				// This lone icon sits right of the tile outline, at offset 115, 117.
				guiGraphics.m_280163_(new ResourceLocation("sor:textures/screens/teddybear.png"),
				this.f_97735_ + 115, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
				RenderSystem.disableBlend();
				}

				/**
				 * Returning true for key code 256 consumes it, so the superclass never handles
				 * that key.
				 */
				@Override
				public boolean m_7933_(int key, int scanCode, int modifiers) {
				if (key == 256) {
				this.f_96541_.f_91074_.m_6915_();
				return true;
				}
				return super.m_7933_(key, scanCode, modifiers);
				}

				/**
				 * This override and the two at the end only forward to super, so each behaves
				 * exactly like the inherited method.
				 */
				@Override
				public void m_181908_() {
				super.m_181908_();
				}
		@Override
		protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
						// Unlike the textures, these coordinates get no f_97735_/f_97736_ offset.
						// Each key string selects the text shown.
						guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_portal"),
							
								26, 55, -7009268, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_error_null_dimension_guid_book"),
							
								19, 5, -65536, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_the_first_dimension_to_travel_to"),
							
								55, 37, -13421773, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_travel_to"),
							
								85, 51, -13421773, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_portal_igniter"),
							
								89, 102, -7076346, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_agonized_blocks"),
							
								0, 157, -52429, false);
				guiGraphics.m_280614_(this.f_96547_,
								
								Component.m_237115_("gui.sor.nightmare_realm_guid.label_beating_heart"),
							
								74, 138, -52429, false);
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
