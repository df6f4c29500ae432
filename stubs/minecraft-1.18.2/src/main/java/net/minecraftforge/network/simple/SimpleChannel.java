// Stand-in (see standin.Channel): the sender is the server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends standin.Channel<FriendlyByteBuf, NetworkEvent.Context> {
	public SimpleChannel() {
		super(() -> new FriendlyByteBuf(Unpooled.buffer()), () -> new NetworkEvent.Context(Minecraft.m_91087_().server.player));
	}
}
