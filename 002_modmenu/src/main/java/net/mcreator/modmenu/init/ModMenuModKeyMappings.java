/*
 * Registers key mapping M, with GLFW F8 as its default key in the misc category, during client
 * setup on the mod bus. A nested listener on the Forge bus watches key input and acts only when
 * Minecraft.m_91087_().f_91080_ is null. When the pressed key matches M's current key and the
 * action is a press, it sends MMessage(0, 0) to the server and calls MMessage.pressAction locally
 * with the client's f_91074_.
 */
package net.mcreator.modmenu.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modmenu.ModMenuMod;
import net.mcreator.modmenu.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModMenuModKeyMappings {
	public static final KeyMapping M = new KeyMapping("key.mod_menu.m", GLFW.GLFW_KEY_F8, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(M);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key read from M.getKey() at event time, so a rebinding by
				// the player takes effect; repeat and release actions are ignored.
				if (event.getKey() == M.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ModMenuMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
					MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
