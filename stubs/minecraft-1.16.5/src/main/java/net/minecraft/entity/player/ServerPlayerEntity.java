// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final Connection field_71135_a = new Connection();

	public ServerPlayerEntity() { super(null); }

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x; this.y = y; this.z = z;
		field_70177_z = yaw; field_70125_A = pitch;
	}

	public static class Connection { // ServerPlayNetHandler
		/**
		 * Packets are dropped here instead of being sent to the client.
		 */
		public void func_147359_a(Object packet) {}
	}
}
