/*
 * Implements the client screen for ModmenuMenu: it draws two textures and five text labels and
 * adds sixteen buttons, laid out relative to f_97735_ and f_97736_. The world, position and player
 * are copied from the menu once, in the constructor, and every button handler reuses them.
 * Pressing a button sends a ModmenuButtonMessage with the button's id (0 to 15) and that position
 * through ModMenuMod.PACKET_HANDLER to the server. It then calls
 * ModmenuButtonMessage.handleButtonAction locally with the same arguments. The flag set through
 * m_90926_(true) in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.modmenu.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modmenu.ModMenuMod;
import net.mcreator.modmenu.network.ModmenuButtonMessage;
import net.mcreator.modmenu.world.inventory.ModmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModmenuScreen extends AbstractContainerScreen<ModmenuMenu> {
	/**
	 * Points at the same static map as ModmenuMenu.guistate, so every screen and the menu class
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = ModmenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; each button lambda captures these, so every message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public ModmenuScreen(ModmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here and m_7286_ passes them as the draw size and texture size of the
		// first texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_menu:textures/modmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second texture is drawn at 400 by 400, starting 194 left of f_97735_ and 180 above
		// f_97736_; with f_97735_ = 300 and f_97736_ = 200 its top-left corner lands at (106, 20).
		RenderSystem.m_157456_(0, new ResourceLocation("mod_menu:textures/menu-craft.png"));
		this.m_93133_(ms, this.f_97735_ - 194, this.f_97736_ - 180, 0, 0,400,400,400,400);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on the client's f_91074_, and returning true
		// keeps the superclass from also processing it; all other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// Labels are literal strings rather than translation keys, so they read the same in every
		// game language.
		this.f_96547_.m_92883_(ms, "menu craft", -32, -118, -65536);
		this.f_96547_.m_92883_(ms, "Give d'item", -199, -98, -3355648);
		this.f_96547_.m_92883_(ms, "temps", -22, -98, -10027264);
		this.f_96547_.m_92883_(ms, "téléporter", 74, -98, -13421569);

		this.f_96547_.m_92883_(ms, "Divers", 93, -1, -65332);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_, so the flag stays true only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 9 form one column at f_97735_ - 212, each 19 below the previous one starting at
		// f_97736_ - 84, so the fourth (id 3) sits at -84 + 3 × 19 = -27; widths vary to fit each
		// label.
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 84, 98, 20, new TextComponent("Give 1 diamant"), e -> {
			// The id is the only thing telling the receiving code which action to run, so
			// renumbering a button changes what it does on both sides.
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(0, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 65, 108, 20, new TextComponent("give 10 diamants"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(1, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 46, 108, 20, new TextComponent("give 64 diamants"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(2, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 27, 118, 20, new TextComponent("give 1 lingot d'or"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(3, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ - 8, 124, 20, new TextComponent("give 10 lingots d'or"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(4, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 11, 129, 20, new TextComponent("give 64 lingots d'or"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(5, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 30, 129, 20, new TextComponent("give 1 lingot de fer"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(6, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 49, 139, 20, new TextComponent("give 10 lingots de fer"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(7, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 68, 139, 20, new TextComponent("give 64 lingots de fer"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(8, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 212, this.f_97736_ + 87, 150, 20, new TextComponent("give un oeuil de l'ender"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(9, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Ids 10 to 12 form a second column near f_97735_, with x shifted per button so labels of
		// different widths line up around the same centre.
		this.m_142416_(new Button(this.f_97735_ - 35, this.f_97736_ - 87, 51, 20, new TextComponent("jour"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(10, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ - 68, 77, 20, new TextComponent("après midi"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(11, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ - 49, 46, 20, new TextComponent("Nuit"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(12, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Ids 13 to 15 form a third column to the right of f_97735_, again 19 apart vertically.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ - 81, 77, 20, new TextComponent("tp surface"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(13, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ - 62, 72, 20, new TextComponent("tp Nether"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(14, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ - 43, 56, 20, new TextComponent("tp end"), e -> {
			ModMenuMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(15, x, y, z));
			ModmenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
