// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public final Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }

	public interface Factory<T> { // Forge's IContainerFactory
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
