// Stand-in, with the parts of Screen and AbstractGui that the mod calls; records what it draws.
package net.minecraft.client.gui.screen.inventory;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import standin.Host;

public abstract class ContainerScreen<T extends Container> {
	public final List<Button> buttons = new ArrayList<>();
	protected final FontRenderer field_230712_o_ = new FontRenderer();
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	/**
	 * Ignores all three arguments, unlike the game, which keeps the container and title and starts
	 * with a 176x166 size.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			Host.button(button.message.getString(), button.x, button.y, button.width, button.height);
		ms.x = field_147003_i;
		ms.y = field_147009_r;
		func_230451_b_(ms, mouseX, mouseY);
	}

	/**
	 * Records only the place and size; texture coordinates and sheet size are ignored.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.blit(x, y, width, height);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected void func_230480_a_(Button button) { buttons.add(button); }

	public static class FontRenderer {
		public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { Host.text(text, ms.x + x, ms.y + y, color); }
	}
}
