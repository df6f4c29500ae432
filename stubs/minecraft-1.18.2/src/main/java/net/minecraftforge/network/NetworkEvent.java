// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context extends standin.Channel.Context<net.minecraft.server.level.ServerPlayer> {
		public Context(net.minecraft.server.level.ServerPlayer sender) { super(sender); }
	}
}
