/*
 * Sends its dependency map to JourProcedure.setDayTime with the value 6000 and the label
 * Apresmidi.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

public class ApresmidiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		JourProcedure.setDayTime(dependencies, "Apresmidi", 6000);
	}
}
