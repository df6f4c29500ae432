// Stand-in.
package net.minecraftforge.client;

public class ClientRegistry {
	/**
	 * Nothing is stored here, while Forge adds the key to the game settings.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {} // keys go to all listeners
}
