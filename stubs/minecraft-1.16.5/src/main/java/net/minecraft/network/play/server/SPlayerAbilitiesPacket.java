// Stand-in.
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket {
	/**
	 * Copies no ability values, unlike Minecraft's packet.
	 */
	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerEntity.Abilities abilities) {}
}
