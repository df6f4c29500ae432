/*
 * On a ServerLevel only, passes the fixed value 1000 to m_8615_; other levels are ignored.
 */
package net.mcreator.modmenu.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class JourProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
