// Stand-in: the name the entry is registered under.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) { registryName = name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
