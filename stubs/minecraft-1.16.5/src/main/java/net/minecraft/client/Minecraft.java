// Stand-in, and the start class of the stand-in game (see standin.Host).
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft extends standin.Host {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
	public final MinecraftServer server = new MinecraftServer();
	public ContainerScreen<?> field_71462_r;

	public Minecraft() throws Exception { instance = this; }

	public static void main(String[] actions) throws Exception { new Minecraft().run(actions); }

	public static Minecraft func_71410_x() { return instance; }

	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	protected Object screen() { return field_71462_r; }

	protected void screenKey(int key) {
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
	}

	protected void render() { field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0); }

	public void click(String label) {
		field_71462_r.buttons.stream().filter(button -> button.message.getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label)).func_230930_b_();
	}

	public String player() {
		ServerPlayerEntity player = server.player;
		return describe(player.field_70170_p.func_234923_W_(), player.x, player.y, player.z, player.field_70170_p.func_72820_D(), player.field_71071_by.items);
	}

	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) { bind(texture); }
	}

	public static class ClientPlayerEntity extends PlayerEntity {
		public ClientPlayerEntity() { super(new World(null, World.field_234918_g_)); }
		/**
		 * Clears the server player's open container at once; in the game the client sends a close
		 * packet and the server falls back to the player's own inventory container.
		 */
		public void func_71053_j() { func_71410_x().server.player.field_71070_bA = null; func_71410_x().func_147108_a(null); }
	}
}
