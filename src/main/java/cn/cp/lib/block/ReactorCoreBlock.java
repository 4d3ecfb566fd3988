/*
 * A block with a three-valued STATE property that repeatedly runs ReactorCoreTickProcedure at its
 * own position. m_6807_ makes the first m_186460_ call with 20, and each m_7458_ run calls the
 * procedure and then repeats that call, so the cycle keeps going while the block is there; the
 * test sees the first effects after 20 server ticks.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.ReactorCoreTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

import java.util.Random;

public class ReactorCoreBlock extends Block {
	public static final EnumProperty<State> STATE = EnumProperty.m_61587_("state", State.class);

	public ReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		ReactorCoreTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	public enum State implements StringRepresentable {
		INACTIVE, WORKING, ACTIVE;

		@Override
		public String m_7912_() {
			// Gives the serialized names inactive, working and active.
			return name().toLowerCase();
		}
	}
}
