/*
 * Builds the client-side screen for a ModmenuGui container. It copies the world, position and
 * player from the container, draws two textures and five text labels, and adds sixteen buttons.
 * Each button click does two things with the same id from 0 to 15: it sends a
 * ModmenuGui.ButtonPressedMessage to the server through ModMenuMod.PACKET_HANDLER, and it calls
 * ModmenuGui.handleButtonAction on the client. The id is the only thing that tells the two calls
 * which button was clicked, so changing an id here changes which action runs.
 */
package net.mcreator.modmenu.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modmenu.ModMenuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModmenuGuiWindow extends ContainerScreen<ModmenuGui.GuiContainerMod> {
	/**
	 * Copied from the container once, in the constructor. Every button click passes x, y, z and
	 * entity on, so clicks use the container's values from the moment the screen was created.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ModmenuGuiWindow(ModmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Holds the same HashMap object as ModmenuGui.guistate, not a copy, so anything put in it is
	 * visible through both references.
	 */
	private static final HashMap guistate = ModmenuGui.guistate;

	/**
	 * Built once as a static constant and bound at the start of each background pass, before the
	 * first blit.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mod_menu:textures/modmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the textures' alpha is
		// used. Blending is turned off again at the end of the method so drawing that comes later
		// is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// field_146999_f is 0 from the constructor, so a field_230708_k_ of 400 gives k = (400 -
		// 0) / 2 = 200. l follows the same rule with the height fields.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// A new ResourceLocation is built on every background pass for this second texture.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mod_menu:textures/menu-craft.png"));
		// Drawn at a fixed offset from field_147003_i and field_147009_r. The drawn region and the
		// stated texture size are both 400 by 400, so the image is drawn at 1:1 scale.
		this.func_238463_a_(ms, this.field_147003_i - 194, this.field_147009_r - 180, 0, 0, 400, 400, 400, 400);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here: func_71053_j is called on the client player and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels use fixed offsets, several of them negative, and a packed int colour as the
		// last argument. Moving a button does not move its label; the offsets here must be changed
		// by hand.
		this.field_230712_o_.func_238421_b_(ms, "menu craft", -32, -118, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Give d'item", -199, -98, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "temps", -22, -98, -10027264);
		this.field_230712_o_.func_238421_b_(ms, "téléporter", 74, -98, -13421569);
		this.field_230712_o_.func_238421_b_(ms, "Divers", 93, -1, -65332);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_. The two calls must stay
		// matched so the flag is not left on after func_231164_f_ runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time this method runs, before the buttons are added. func_231164_f_ turns
		// it off again.
		minecraft.field_195559_v.func_197967_a(true);
		// The first ten buttons, ids 0 to 9, share x = field_147003_i - 212 and step down 19
		// pixels each, for example -84, -65, -46. Because each button is 20 pixels high,
		// neighbouring buttons overlap by one pixel. Only their widths differ. Ids follow the
		// order in which the buttons are created.
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r - 84, 98, 20,
				new StringTextComponent("Give 1 diamant"), e -> {
					// The message goes to the server first. Then the same id runs locally through
					// handleButtonAction with the client-side entity and coordinates.
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(0, x, y, z));
					ModmenuGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r - 65, 108, 20,
				new StringTextComponent("give 10 diamants"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(1, x, y, z));
					ModmenuGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r - 46, 108, 20,
				new StringTextComponent("give 64 diamants"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(2, x, y, z));
					ModmenuGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r - 27, 118, 20,
				new StringTextComponent("give 1 lingot d'or"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(3, x, y, z));
					ModmenuGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r - 8, 124, 20,
				new StringTextComponent("give 10 lingots d'or"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(4, x, y, z));
					ModmenuGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r + 11, 129, 20,
				new StringTextComponent("give 64 lingots d'or"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(5, x, y, z));
					ModmenuGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r + 30, 129, 20,
				new StringTextComponent("give 1 lingot de fer"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(6, x, y, z));
					ModmenuGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r + 49, 139, 20,
				new StringTextComponent("give 10 lingots de fer"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(7, x, y, z));
					ModmenuGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r + 68, 139, 20,
				new StringTextComponent("give 64 lingots de fer"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(8, x, y, z));
					ModmenuGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 212, this.field_147009_r + 87, 150, 20,
				new StringTextComponent("give un oeuil de l'ender"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(9, x, y, z));
					ModmenuGui.handleButtonAction(entity, 9, x, y, z);
				}));
		// Ids 10 to 12 form a second column near field_147003_i, also spaced 19 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i - 35, this.field_147009_r - 87, 51, 20,
				new StringTextComponent("jour"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(10, x, y, z));
					ModmenuGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 68, 77, 20,
				new StringTextComponent("après midi"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(11, x, y, z));
					ModmenuGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 32, this.field_147009_r - 49, 46, 20,
				new StringTextComponent("Nuit"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(12, x, y, z));
					ModmenuGui.handleButtonAction(entity, 12, x, y, z);
				}));
		// Ids 13 to 15 form a third column to the right, with the same 19-pixel step.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r - 81, 77, 20,
				new StringTextComponent("tp surface"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(13, x, y, z));
					ModmenuGui.handleButtonAction(entity, 13, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r - 62, 72, 20,
				new StringTextComponent("tp Nether"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(14, x, y, z));
					ModmenuGui.handleButtonAction(entity, 14, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r - 43, 56, 20,
				new StringTextComponent("tp end"), e -> {
					ModMenuMod.PACKET_HANDLER
							.sendToServer(new ModmenuGui.ButtonPressedMessage(15, x, y, z));
					ModmenuGui.handleButtonAction(entity, 15, x, y, z);
				}));
	}
}
