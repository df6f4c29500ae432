/*
 * Registers the mod under the id mod_menu and creates its one network channel at protocol version
 * "1". Clients and servers only accept a peer whose version string equals "1" exactly. The
 * constructor binds the two message types to their numbers, each with an encoder, a decoder and a
 * handler.
 */
package net.mcreator.modmenu;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.modmenu.gui.ModmenuGui.ButtonPressedMessage;
import net.mcreator.modmenu.keybind.MKeyBinding.KeyBindingPressedMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mod_menu")
public class ModMenuMod {
	public static final Logger LOGGER = LogManager.getLogger(ModMenuMod.class);
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod_menu:mod_menu"), () -> "1", "1"::equals,
			"1"::equals);

	public ModMenuMod() {
		// The receiver picks the decoder by this number, so both sides must register the same
		// number for the same class.
		PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}
}
