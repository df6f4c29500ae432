/*
 * Carries a menu button press to the server and runs it there. The message is four ints, button id
 * then x, y, z: buffer writes them and the FriendlyByteBuf constructor reads them in the same
 * order. handler queues handleButtonAction on the server thread with the sending player. That
 * method acts only while the player's open menu is a ModmenuMenu, then maps ids 0 to 15 to
 * procedures. Give and teleport buttons receive the player, and time buttons receive its level.
 */
package net.mcreator.modmenu.network;

import java.util.function.Supplier;

import net.mcreator.modmenu.procedures.*;
import net.mcreator.modmenu.world.inventory.ModmenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ModmenuButtonMessage {
	private final int buttonID, x, y, z;

	public ModmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// f_36096_ is the player's open container menu; once the screen is closed it is no longer
		// a ModmenuMenu, so later presses are dropped.
		if (!(entity.f_36096_ instanceof ModmenuMenu))
			return;
		Level world = entity.f_19853_;
		// Ids outside 0 to 15 match no case and do nothing.
		switch (buttonID) {
			case 0 -> Give1diamantProcedure.execute(entity);
			case 1 -> Give10diamantsProcedure.execute(entity);
			case 2 -> Give64diamantsProcedure.execute(entity);
			case 3 -> Give1orProcedure.execute(entity);
			case 4 -> Gove10lingotsdorProcedure.execute(entity);
			case 5 -> Give64orProcedure.execute(entity);
			case 6 -> Give1ligotdeferProcedure.execute(entity);
			case 7 -> Give10lingotsdeferProcedure.execute(entity);
			case 8 -> Give64lingotsdeferProcedure.execute(entity);
			case 9 -> Give1oeuildelenderProcedure.execute(entity);
			case 10 -> JourProcedure.execute(world);
			case 11 -> ApresmidiProcedure.execute(world);
			case 12 -> NuitProcedure.execute(world);
			case 13 -> TpsurfaceProcedure.execute(entity);
			case 14 -> TpnetherProcedure.execute(entity);
			case 15 -> TpendProcedure.execute(entity);
		}
	}
}
