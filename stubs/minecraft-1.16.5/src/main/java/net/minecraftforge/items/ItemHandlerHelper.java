// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) {
		// Always appended here; the game drops leftovers and plays a pickup sound.
		player.field_71071_by.items.add(stack);
	}
}
