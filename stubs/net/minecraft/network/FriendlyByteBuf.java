// Stand-in for Minecraft's FriendlyByteBuf: bytes written by one side and read back in order by the other.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		bytes.addLast((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.removeFirst();
	}
}
