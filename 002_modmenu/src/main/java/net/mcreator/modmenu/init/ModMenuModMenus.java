/*
 * Builds the single menu type and registers it under "modmenu"; ModmenuMenu passes MODMENU to its
 * superclass, so this field must exist before any menu is constructed.
 */
package net.mcreator.modmenu.init;

import net.mcreator.modmenu.world.inventory.ModmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMenuModMenus {
	public static final MenuType<ModmenuMenu> MODMENU = new MenuType<>((IContainerFactory<ModmenuMenu>) ModmenuMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MODMENU.setRegistryName("modmenu"));
	}
}
