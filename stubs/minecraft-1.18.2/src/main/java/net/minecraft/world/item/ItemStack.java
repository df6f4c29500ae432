// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final String item;
	private int count = 1;

	public ItemStack(String item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }

	@Override
	public String toString() { return count + " " + item; }
}
