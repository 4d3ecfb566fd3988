/*
 * Turns a stack into a single shard by its item alone, ignoring the count: the f_50080_ block item
 * gives one obsidian shard, f_50723_ gives one crying obsidian shard, and anything else gives
 * ItemStack.f_41583_.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractShardsProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == Blocks.f_50080_.m_5456_()) {
			return new ItemStack(CpLibModItems.OBSIDIAN_SHARDS.get());
		} else if (itemstack.m_41720_() == Blocks.f_50723_.m_5456_()) {
			return new ItemStack(CpLibModItems.CRYING_OBSIDIAN_SHARDS.get());
		}
		return ItemStack.f_41583_;
	}
}
