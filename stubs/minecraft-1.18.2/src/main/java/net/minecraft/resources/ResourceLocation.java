// Stand-in.
package net.minecraft.resources;

/**
 * Holds the text unchecked; the game validates namespace and path.
 */
public record ResourceLocation(String location) {
	@Override
	public String toString() { return location; }
}
