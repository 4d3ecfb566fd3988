/*
 * Harvests the crop read from the world at the coordinates: when its age IntegerProperty is at the
 * top of its range, the age goes back to 0 and one item of the block is returned; otherwise
 * nothing changes and a stack of Blocks.f_50016_ comes back. Example: a 0 to 7 crop at 7 yields
 * one item and resets.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import java.util.Collections;

public class NormalAgricuturalCropHandlingProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean flag) {
		BlockState currentBlock = world.m_8055_(new BlockPos(x, y, z));
		if (currentBlock.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && currentBlock.m_61143_(_ip) >= Collections.max(_ip.m_6908_())) {
			world.m_7731_(new BlockPos(x, y, z), currentBlock.m_61124_(_ip, 0), 3);
			return new ItemStack(currentBlock.m_60734_());
		}
		return new ItemStack(Blocks.f_50016_);
	}
}
