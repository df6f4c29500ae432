// Stand-in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context extends standin.Channel.Context<net.minecraft.entity.player.ServerPlayerEntity> {
		public Context(net.minecraft.entity.player.ServerPlayerEntity sender) { super(sender); }
	}
}
