// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	private final Input key;
	/**
	 * Description and category are ignored here; the game's class keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) { key = new Input(keyCode); }
	public Input getKey() { return key; }

	public static class Input { // InputMappings.Input
		private final int keyCode;
		public Input(int keyCode) { this.keyCode = keyCode; }
		public int func_197937_c() { return keyCode; }
	}
}
