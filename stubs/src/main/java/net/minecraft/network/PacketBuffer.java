// Stand-in for Minecraft's net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	/**
	 * Fixed 1024 bytes; Minecraft's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int read;

	public PacketBuffer writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return data.getInt(read - 4);
	}
}
