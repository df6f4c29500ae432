// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		ContainerType<?> type = (player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player)).type;
		if (!standin.Host.REGISTRY.containsValue(type))
			throw new IllegalStateException("Container type not registered");
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Builds the client screen in the same process with a fixed window id 1, instead of
		// sending an open-window packet.
		Container container = ((IContainerFactory<?>) type.factory).create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.FACTORIES.get(type).create(container, inventory, provider.func_145748_c_()));
	}
}
