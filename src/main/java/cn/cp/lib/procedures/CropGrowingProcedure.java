/*
 * Raises the given state's integer age property by one and writes it at the coordinates, stopping
 * at the property's largest value; states without an IntegerProperty named age are left alone.
 * Example: seeds at age 3 become 4, and at 15 they stay 15.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import java.util.Collections;

public class CropGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && blockstate.m_61143_(_ip) < Collections.max(_ip.m_6908_())) {
			world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(_ip, blockstate.m_61143_(_ip) + 1), 3);
		}
	}
}
