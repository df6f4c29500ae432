// Stand-in.
package net.minecraft.network.play.server;

public class SPlaySoundEventPacket {
	/**
	 * Stores none of its arguments, unlike Minecraft's packet.
	 */
	public SPlaySoundEventPacket(int type, net.minecraft.util.math.BlockPos pos, int data, boolean global) {}
}
