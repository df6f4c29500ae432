// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Plain id strings here, where the game holds Item objects.
	 */
	public static final String field_151045_i = "minecraft:diamond", field_151043_k = "minecraft:gold_ingot", field_151042_j = "minecraft:iron_ingot",
			field_151061_bv = "minecraft:ender_eye";
}
