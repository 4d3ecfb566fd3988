/*
 * A crop block carrying an age from 0 to 15. Its m_7455_ hook passes the current state to
 * CropGrowingProcedure, which raises the age by one, and a break by a player first runs
 * MarineCropBreakProcedure with that state and the player, then the normal break handling.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.CropGrowingProcedure;
import cn.cp.lib.procedures.MarineCropBreakProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

import java.util.Random;

public class SeaHeartSeedsBlock extends Block {
	/**
	 * CropGrowingProcedure finds this property by the name age, so renaming it stops growth; the
	 * test expects one step from 3 to 4.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 15);

	public SeaHeartSeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		CropGrowingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure receives the state passed in rather than one read back from the world, so
		// it knows the age that is being broken.
		MarineCropBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
