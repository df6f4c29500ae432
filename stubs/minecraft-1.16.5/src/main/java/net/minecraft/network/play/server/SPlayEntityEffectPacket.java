// Stand-in.
package net.minecraft.network.play.server;

public class SPlayEntityEffectPacket {
	/**
	 * Keeps neither argument, whereas Minecraft's packet stores the id and the effect data.
	 */
	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {}
}
