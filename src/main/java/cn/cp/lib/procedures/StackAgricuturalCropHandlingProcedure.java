/*
 * Harvests a crop that grows as a column: when the block above is the same block, that upper block
 * becomes the default state of Blocks.f_50016_ and one item of the block is returned, leaving the
 * lower block; otherwise a stack of Blocks.f_50016_ comes back.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StackAgricuturalCropHandlingProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, boolean flag) {
		Block currentBlock = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == currentBlock) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			return new ItemStack(currentBlock);
		}
		return new ItemStack(Blocks.f_50016_);
	}
}
