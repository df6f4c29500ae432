// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Always empty here; the game returns the active effects.
	 */
	public List<MobEffectInstance> m_21220_() { return List.of(); }

	public static class Abilities {
	}
}
