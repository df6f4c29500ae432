// Stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	public Entity(World world) { field_70170_p = world; }
	public MinecraftServer func_184102_h() { return field_70170_p.server; }
	/**
	 * Returns an identity hash here, where Minecraft returns a counter-assigned entity id.
	 */
	public int func_145782_y() { return System.identityHashCode(this); }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
