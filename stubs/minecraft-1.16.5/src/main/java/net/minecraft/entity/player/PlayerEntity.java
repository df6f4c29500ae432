// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Abilities field_71075_bZ = new Abilities();
	public net.minecraft.inventory.container.Container field_71070_bA;

	public PlayerEntity(World world) { super(world); }
	/**
	 * Always empty here, unlike the game, which returns the player's active effects.
	 */
	public List<EffectInstance> func_70651_bq() { return Collections.emptyList(); }

	public static class Abilities { // PlayerAbilities
	}
}
