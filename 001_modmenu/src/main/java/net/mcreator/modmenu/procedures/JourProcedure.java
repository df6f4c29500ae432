/*
 * Shared helper behind Jour, Apresmidi and Nuit: it takes the world from the dependency map and
 * passes a fixed value to it on server worlds only.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

import net.mcreator.modmenu.ModMenuMod;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class JourProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		setDayTime(dependencies, "Jour", 1000);
	}

	static void setDayTime(Map<String, Object> dependencies, String procedure, long time) {
		// A missing "world" key logs a warning, but a key mapped to null returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMenuMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Non-server worlds fall through, so the call does nothing there.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(time);
	}
}
