// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	private int count = 1;

	public ItemStack(String item) { this.item = item; }
	public void func_190920_e(int count) { this.count = count; }

	@Override
	public String toString() { return count + " " + item; }
}
