/*
 * Gives one Items.field_151043_k to the player passed as "entity", using
 * ItemHandlerHelper.giveItemToPlayer, which drops any overflow.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

import net.mcreator.modmenu.ModMenuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Give1orProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A null value is ignored quietly, and a non-Entity value
		// throws ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMenuMod.LOGGER.warn("Failed to load dependency entity for procedure Give1or!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// Any entity that is not a PlayerEntity is ignored.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
