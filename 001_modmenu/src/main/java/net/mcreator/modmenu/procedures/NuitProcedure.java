/*
 * Calls JourProcedure.setDayTime with the value 13000 and the label Nuit.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

public class NuitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		JourProcedure.setDayTime(dependencies, "Nuit", 13000);
	}
}
