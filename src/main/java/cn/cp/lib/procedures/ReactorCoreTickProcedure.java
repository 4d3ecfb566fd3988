/*
 * Sets a reactor core's "state" block property from the level of the structure beneath it. At
 * level 1 or higher it sets "working", runs one processing pass over the surrounding area, and
 * queues a switch to "active" with a delay of 5. Below level 1 it sets "inactive".
 */
package cn.cp.lib.procedures;

import cn.cp.lib.CpLibMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ReactorCoreTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double reactorLevel = ReactorLevelCheckProcedure.execute(world, x, y, z);
		if (reactorLevel >= 1) {
			{
				String _setval = ("working");
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The change applies only when the block has an enum property named "state" that
				// accepts this value; otherwise the block is left as it is. Flag 3 updates
				// neighbouring blocks and sends the change to clients.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
				if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent()) {
					Object _value = _enumProp.m_6215_(_setval).get();
					world.m_7731_(_bp, _bs.m_61124_(_enumProp, (Enum) _value), 3);
				}
			}
			ReactorProcessingProcedure.execute(world, x, y, z, reactorLevel);
			CpLibMod.queueServerWork(5, () -> {
				{
					String _setval = ("active");
					BlockPos _bp = new BlockPos(x, y, z);
					// The block state is read again when the queued work runs, so it acts on
					// whatever block is at this position at that moment.
					BlockState _bs = world.m_8055_(_bp);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent()) {
						Object _value = _enumProp.m_6215_(_setval).get();
						world.m_7731_(_bp, _bs.m_61124_(_enumProp, (Enum) _value), 3);
					}
				}
			});
		} else {
			{
				String _setval = ("inactive");
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
				if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent()) {
					Object _value = _enumProp.m_6215_(_setval).get();
					world.m_7731_(_bp, _bs.m_61124_(_enumProp, (Enum) _value), 3);
				}
			}
		}
	}
}
