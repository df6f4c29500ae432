// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain id strings here, where the game holds Item objects.
	 */
	public static final String f_42415_ = "minecraft:diamond", f_42417_ = "minecraft:gold_ingot", f_42416_ = "minecraft:iron_ingot", f_42545_ = "minecraft:ender_eye";
}
