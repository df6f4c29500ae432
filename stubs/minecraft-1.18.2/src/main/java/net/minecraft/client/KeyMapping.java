// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final Key key;
	/**
	 * Name and category are ignored here; the game's class keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new Key(keyCode); }
	public Key getKey() { return key; }

	public record Key(int m_84873_) { // InputConstants.Key
	}
}
