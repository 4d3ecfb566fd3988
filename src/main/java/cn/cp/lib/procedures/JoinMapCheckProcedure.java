/*
 * On each player login, refills the player's level mapping string with the defaults through
 * MappingsCommonResetProcedure when it is empty; any non-empty string, custom or not, stays as it
 * is.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JoinMapCheckProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		if (CpLibModVariables.MapVariables.get(world).common_crop_mappings.isEmpty()) {
			MappingsCommonResetProcedure.execute(world);
		}
	}
}
