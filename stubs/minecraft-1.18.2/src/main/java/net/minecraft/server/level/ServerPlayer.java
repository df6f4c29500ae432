// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(MinecraftServer server) { super(null); f_8924_ = server; }

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		this.x = x; this.y = y; this.z = z;
		this.yRot = yRot; this.xRot = xRot;
	}

	public static class Connection { // ServerGamePacketListenerImpl
		/**
		 * Packets are dropped here instead of being sent to the client.
		 */
		public void m_141995_(Object packet) {}
	}
}
