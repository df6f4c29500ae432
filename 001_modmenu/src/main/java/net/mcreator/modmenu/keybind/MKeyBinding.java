/*
 * Opens the mod menu from a key binding whose default is F8. On the client, a press with no screen
 * open sends a KeyBindingPressedMessage of type 0 to the server, and also calls pressAction
 * locally, where the ServerPlayerEntity check makes it do nothing. The server handler queues
 * pressAction, which opens the ModmenuGui container at the player's block position through
 * NetworkHooks, so the client then shows the matching screen. The binding must be registered
 * during client setup before key events can match it.
 */
package net.mcreator.modmenu.keybind;

import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modmenu.ModMenuMod;
import net.mcreator.modmenu.gui.ModmenuGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MKeyBinding {
	// Players can rebind this, so onKeyInput compares against the binding's current key rather
	// than GLFW_KEY_F8.
	public static final KeyBinding keys = new KeyBinding("key.mod_menu.m", GLFW.GLFW_KEY_F8, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBinding(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(keys);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// field_71462_r is the open screen, so the key does nothing while the menu or any
			// other screen is showing.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				// Only the press action counts; repeats and releases of the same key are ignored.
				if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
					ModMenuMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * The only send shown uses 0 for both fields.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Acts only for type 0 on a server player; client players and other types fall through
		// with no effect.
		if (type == 0 && entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = entity.func_233580_cy_();
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Modmenu");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Writes the position into a new buffer, because the container constructor
					// reads a BlockPos from its extra data, the same position openGui writes for
					// the client.
					return new ModmenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
