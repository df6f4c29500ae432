/*
 * Creates the mod_menu channel at protocol version "1", which only accepts peers reporting exactly
 * "1". The constructor registers ModmenuButtonMessage as number 0 and MMessage as number 1.
 */
package net.mcreator.modmenu;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.modmenu.network.MMessage;
import net.mcreator.modmenu.network.ModmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod_menu")
public class ModMenuMod {
	public static final Logger LOGGER = LogManager.getLogger(ModMenuMod.class);
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod_menu:mod_menu"), () -> "1", "1"::equals,
			"1"::equals);

	public ModMenuMod() {
		// The receiver chooses the decoder by this number, so both sides must use the same number
		// for each class.
		PACKET_HANDLER.registerMessage(0, ModmenuButtonMessage.class, ModmenuButtonMessage::buffer, ModmenuButtonMessage::new, ModmenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
	}
}
