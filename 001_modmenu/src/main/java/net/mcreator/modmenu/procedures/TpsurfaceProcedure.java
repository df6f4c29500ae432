/*
 * Calls TpnetherProcedure.teleport with World.field_234918_g_ as the target and the label
 * Tpsurface.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

import net.minecraft.world.World;

public class TpsurfaceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		TpnetherProcedure.teleport(dependencies, "Tpsurface", World.field_234918_g_);
	}
}
