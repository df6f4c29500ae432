// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"),
			f_46429_ = new ResourceKey<>("minecraft:the_nether"), f_46430_ = new ResourceKey<>("minecraft:the_end");
	private final ResourceKey<Level> dimension;
	protected long dayTime;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Client-side for any level that is not a ServerLevel here; the game stores a flag.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public long m_46468_() { return dayTime; }
}
