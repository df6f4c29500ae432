// Stand-in.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new BlockPos(0, 64, 0)), nether = new ServerLevel(Level.f_46429_, new BlockPos(8, 70, 8)),
			end = new ServerLevel(Level.f_46430_, new BlockPos(100, 49, 0));
	public final ServerPlayer player = new ServerPlayer(this);

	public MinecraftServer() { player.m_8999_(overworld, 0, 64, 0, 0, 0); }

	/**
	 * Any other key gives the overworld here, whereas Minecraft gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46429_ ? nether : dimension == Level.f_46430_ ? end : overworld; }
}
