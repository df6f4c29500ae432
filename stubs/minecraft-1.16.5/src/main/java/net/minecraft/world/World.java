// Stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("minecraft:overworld"),
			field_234919_h_ = new RegistryKey<>("minecraft:the_nether"), field_234920_i_ = new RegistryKey<>("minecraft:the_end");
	public final MinecraftServer server;
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	protected long dayTime;

	public World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
		// Client-side whenever no server is given here; the game takes this as an argument.
		field_72995_K = server == null;
	}

	public RegistryKey<World> func_234923_W_() { return dimension; }
	public long func_72820_D() { return dayTime; }
}
