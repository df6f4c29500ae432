// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).type;
		if (!standin.Host.REGISTRY.containsValue(type))
			throw new IllegalStateException("Menu type not registered");
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Builds the client screen in the same process with a fixed window id 1, instead of
		// sending an open-menu packet.
		AbstractContainerMenu menu = ((IContainerFactory<?>) type.factory).create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).create(menu, inventory, provider.m_5446_()));
	}
}
