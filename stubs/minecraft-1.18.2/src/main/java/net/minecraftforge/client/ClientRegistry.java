// Stand-in.
package net.minecraftforge.client;

public class ClientRegistry {
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {} // the stand-in game hands every key to its listeners
}
