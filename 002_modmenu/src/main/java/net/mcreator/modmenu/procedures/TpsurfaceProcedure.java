/*
 * Sends a server-side player to the spawn of the Level.f_46428_ dimension. It sends a game-event
 * packet, moves the player, then resends the abilities, each active effect and a level-event
 * packet.
 */
package net.mcreator.modmenu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TpsurfaceProcedure {
	public static void execute(Entity entity) {
		// A player already in the target dimension is skipped, so a repeated call does nothing.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_() && _player.f_19853_.m_46472_() != Level.f_46428_) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (nextLevel != null) {
				BlockPos spawn = nextLevel.m_8900_();
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Only the second spawn coordinate is raised by one; for example, (0, 64, 0) gives
				// (0, 65, 0).
				_player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
