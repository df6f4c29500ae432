// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	public final Factory<T> factory;
	public ContainerType(Factory<T> factory) { this.factory = factory; }

	public interface Factory<T> { // Forge's IContainerFactory
		T create(int windowId, PlayerInventory inventory, PacketBuffer data);
	}
}
