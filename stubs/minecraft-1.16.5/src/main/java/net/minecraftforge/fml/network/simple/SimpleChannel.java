// Stand-in (see standin.Channel): the sender is the server's player.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel extends standin.Channel<PacketBuffer, NetworkEvent.Context> {
	public SimpleChannel() {
		super(() -> new PacketBuffer(Unpooled.buffer()), () -> new NetworkEvent.Context(Minecraft.func_71410_x().server.player));
	}
}
