// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

/**
 * Wraps ByteBuf; Minecraft's class extends it.
 */
public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
}
