// Stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	public final ContainerType<?> type;
	/**
	 * The window id is ignored here; the game stores it.
	 */
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
