// Stand-in.
package net.minecraft.util;

public class RegistryKey<T> {
	private final String location;
	public RegistryKey(String location) { this.location = location; }

	/**
	 * Gives just the location here; the game also prints the registry.
	 */
	@Override
	public String toString() { return location; }
}
