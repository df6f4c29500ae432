/*
 * Registers the "modmenu" container type with its client screen, and runs the menu's buttons on
 * the server. A ButtonPressedMessage carries a button index and a block position. Its handler
 * queues handleButtonAction on the server thread. That method runs only while the sending player
 * still has a GuiContainerMod open, and then calls the procedure at that index in PROCEDURES,
 * passing the player and its world as dependencies. GuiContainerMod holds the opening player, its
 * world and the position read from the open data.
 */
package net.mcreator.modmenu.gui;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.modmenu.procedures.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModmenuGui {
	public static HashMap guistate = new HashMap();
	/**
	 * A button id is its index in this list, so reordering changes what every later id does: id 0
	 * runs Give1diamant and id 15 runs Tpend.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(Give1diamantProcedure::executeProcedure,
			Give10diamantsProcedure::executeProcedure, Give64diamantsProcedure::executeProcedure, Give1orProcedure::executeProcedure,
			Gove10lingotsdorProcedure::executeProcedure, Give64orProcedure::executeProcedure, Give1ligotdeferProcedure::executeProcedure,
			Give10lingotsdeferProcedure::executeProcedure, Give64lingotsdeferProcedure::executeProcedure,
			Give1oeuildelenderProcedure::executeProcedure, JourProcedure::executeProcedure, ApresmidiProcedure::executeProcedure,
			NuitProcedure::executeProcedure, TpsurfaceProcedure::executeProcedure, TpnetherProcedure::executeProcedure,
			TpendProcedure::executeProcedure);
	/**
	 * One shared type; its factory builds a GuiContainerMod from the window id, the player
	 * inventory and the extra open data that carries the block position.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);

	@SubscribeEvent
	public static void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("modmenu"));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Links this container type to ModmenuGuiWindow, so opening the type on the server makes
		// the client build that screen; it is queued because setup events can run off the main
		// thread.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, ModmenuGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * Built on both sides, so the extra data must begin with a BlockPos: MKeyBinding's
		 * createMenu writes one into a fresh buffer, and openGui sends the same position to the
		 * client.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Never invalid by distance or state, so only closing the screen ends it.
			return true;
		}
	}

	/**
	 * Wire layout is four ints, buttonID then x, y, z (16 bytes); buffer and the PacketBuffer
	 * constructor must keep the same order.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the server player who sent the packet; the work runs later on the
			// server thread, not on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Drops presses once the player's open container is no longer this menu, for example after
		// Escape closed it.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		// Ids of 16 or more match no procedure and do nothing.
		if (buttonID < PROCEDURES.size())
			PROCEDURES.get(buttonID).accept(dependencies);
	}
}
