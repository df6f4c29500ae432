// Stand-in, with the parts of Screen and GuiComponent that the mod calls; records what it draws.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are ignored here, unlike the game, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	public void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTick) {
		m_7286_(ms, partialTick, mouseX, mouseY);
		for (Button button : renderables)
			Host.button(button.message().getString(), button.x(), button.y(), button.width(), button.height());
		ms.x = f_97735_;
		ms.y = f_97736_;
		m_7027_(ms, mouseX, mouseY);
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Texture offsets and sizes are ignored here; only x, y, width and height reach Host.blit.
		Host.blit(x, y, width, height);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always returns false here; the game closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button button) { renderables.add(button); }

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { Host.text(text, ms.x + x, ms.y + y, color); }
	}
}
