/*
 * Drops items when a survival-mode player breaks a marine crop: seeds every time, plus one extra
 * item when the crop's age is exactly 15. Drops appear only in a server level, at the break
 * position, with a short pickup delay. Any other game mode, or an entity whose mode cannot be
 * found, gets nothing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MarineCropBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			// A state without an integer "age" property reads as -1, so it never counts as mature.
			if ((getPropertyByName(blockstate, "age") instanceof IntegerProperty _ip ? blockstate.m_61143_(_ip) : -1) == 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42716_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CpLibModBlocks.SEA_HEART_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Server players report their game mode directly. On the client the mode is read from the
	 * player-list entry found by profile id. The result is null when no entry exists or the entity
	 * is not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			return player.f_8941_.m_9290_();
		} else if (entity instanceof Player && entity.f_19853_.m_5776_()) {
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
			if (playerinfo != null) {
				return playerinfo.m_105325_();
			}
		}
		return null;
	}

	/**
	 * Searches the properties by name in order and returns the first match, or null if none
	 * matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
