// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, the open screen and a 427x240 gui window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Null just closes; the game may open a title or death screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** A key event from the keyboard: it goes to the open screen, or to the key mappings when there is none. */
	public void keyPress(int keyCode, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(keyCode, 0, 0);
		} else {
			KeyMapping.set(keyCode, down);
		}
	}
}
