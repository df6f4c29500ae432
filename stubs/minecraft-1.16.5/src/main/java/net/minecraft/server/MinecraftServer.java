// Stand-in.
package net.minecraft.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this, World.field_234918_g_, new BlockPos(0, 64, 0)),
			nether = new ServerWorld(this, World.field_234919_h_, new BlockPos(8, 70, 8)), end = new ServerWorld(this, World.field_234920_i_, new BlockPos(100, 49, 0));
	public final ServerPlayerEntity player = new ServerPlayerEntity();

	public MinecraftServer() { player.func_200619_a(overworld, 0, 64, 0, 0, 0); }

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		// Any key other than these two gives the overworld here, whereas Minecraft gives null for
		// an unloaded dimension.
		return dimension == World.field_234919_h_ ? nether : dimension == World.field_234920_i_ ? end : overworld;
	}
}
