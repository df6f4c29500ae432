// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends standin.Channel.Buffer {
	public PacketBuffer(ByteBuf source) { super(source); }

	/**
	 * Writes three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.x);
		writeInt(pos.y);
		writeInt(pos.z);
		return this;
	}

	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
