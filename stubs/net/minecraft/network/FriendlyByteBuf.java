// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buf = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buf.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public BlockPos m_130135_() {
		// Reads three ints here, unlike the game, which reads one packed long.
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
