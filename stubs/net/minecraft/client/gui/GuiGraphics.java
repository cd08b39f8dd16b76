// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn: each blit and each string, at screen positions (the pose's translation applied). */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	/** Textures drawn that are not in the resources. */
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
	private int translateX, translateY;

	public void translate(int x, int y) {
		translateX += x;
		translateY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			missingTextures.add(texture);
		blits.add(new Blit(texture, x + translateX, y + translateY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		strings.add(new Text(s, x + translateX, y + translateY, color));
		// A flat 6 per character; the game measures the text with the font.
		return x + s.length() * 6;
	}
}
