// Stand-in.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry {
	/**
	 * Nothing is stored here, while Forge adds the key to the game settings.
	 */
	public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {} // keys go to all listeners
}
