/*
 * Sends the world's stored common crop mapping string to the entity as a chat message, but only
 * when it is a player and only from the server side.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MappingsCommonCropQueryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player playerEntity) {
			if (!playerEntity.f_19853_.m_5776_())
				playerEntity.m_5661_(new TextComponent(CpLibModVariables.MapVariables.get(world).common_crop_mappings), false);
		}
	}
}
