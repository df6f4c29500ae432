/*
 * Moves a server-side player to another dimension's spawn position, then resends state the client
 * needs after the move. teleport reads the entity from the dependency map and looks up the target
 * world on that entity's server. It sends a game-state packet before the move. After the move it
 * sends the abilities, one packet per active effect, and a sound-event packet. TpsurfaceProcedure
 * reuses teleport with a different dimension key.
 */
package net.mcreator.modmenu.procedures;

import java.util.Map;

import net.mcreator.modmenu.ModMenuMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TpnetherProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		teleport(dependencies, "Tpnether", World.field_234919_h_);
	}

	static void teleport(Map<String, Object> dependencies, String procedure, RegistryKey<World> destinationType) {
		// A missing "entity" key is logged, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMenuMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity _ent = (Entity) dependencies.get("entity");
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			ServerPlayerEntity _player = (ServerPlayerEntity) _ent;
			ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
			// If the server lookup gives no world, nothing is sent and the player stays put.
			if (nextWorld != null) {
				_player.field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
				BlockPos spawn = nextWorld.func_241135_u_();
				// Only the second spawn coordinate is raised by one, so a spawn of (8, 70, 8)
				// gives (8, 71, 8).
				_player.func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
				_player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(_player.field_71075_bZ));
				// An empty effect collection sends no effect packets.
				for (EffectInstance effectinstance : _player.func_70651_bq())
					_player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				_player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
