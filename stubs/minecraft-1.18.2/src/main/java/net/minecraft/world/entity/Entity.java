// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	protected float yRot, xRot;

	public Entity(Level level) { f_19853_ = level; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Returns an identity hash, not Minecraft's counter-assigned entity id.
	 */
	public int m_142049_() { return System.identityHashCode(this); }
}
