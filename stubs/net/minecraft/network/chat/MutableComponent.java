// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal, translationKey;

	MutableComponent(String literal, String translationKey) {
		this.literal = literal;
		this.translationKey = translationKey;
	}

	@Override
	public String getString() {
		return literal != null ? literal : Language.m_128107_().m_6834_(translationKey);
	}

	@Override
	public String toString() {
		return getString();
	}
}
