// Stand-in, and the start class of the stand-in game (see standin.Host).
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft extends standin.Host {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public final MinecraftServer server = new MinecraftServer();
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() throws Exception { instance = this; }

	public static void main(String[] actions) throws Exception { new Minecraft().run(actions); }

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	protected Object screen() { return f_91080_; }

	protected void screenKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
	}

	protected void render() { f_91080_.m_6305_(new PoseStack(), 0, 0, 0); }

	public void click(String label) {
		f_91080_.renderables.stream().filter(button -> button.message().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_();
	}

	public String player() {
		ServerPlayer player = server.player;
		return describe(player.f_19853_.m_46472_(), player.x, player.y, player.z, player.f_19853_.m_46468_(), player.m_150109_().items);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}

	public static class LocalPlayer extends Player {
		public LocalPlayer() { super(new Level(Level.f_46428_)); }
		/**
		 * Clears the server player's menu and the screen directly, instead of sending a close
		 * packet.
		 */
		public void m_6915_() { m_91087_().server.player.f_36096_ = null; m_91087_().m_91152_(null); }
	}
}
