/*
 * Registers the mappings common command tree. Merge takes a block state and an item and passes the
 * whole context to MappingsCommonMergeProcedure, reset calls MappingsCommonResetProcedure, and
 * query hands the source's level and entity to MappingsCommonCropQueryProcedure.
 */
package cn.cp.lib.command;

import cn.cp.lib.procedures.MappingsCommonCropQueryProcedure;
import cn.cp.lib.procedures.MappingsCommonMergeProcedure;
import cn.cp.lib.procedures.MappingsCommonResetProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MappingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mappings").then(Commands.m_82127_("common")
				.then(Commands.m_82127_("merge").then(Commands.m_82129_("block", BlockStateArgument.m_116120_()).then(Commands.m_82129_("item", ItemArgument.m_120960_()).executes(arguments -> {
					MappingsCommonMergeProcedure.execute(arguments.getSource().m_81372_(), arguments);
					// Every branch returns 0 whatever its procedure did, so the result carries no
					// success count.
					return 0;
				})))).then(Commands.m_82127_("reset").executes(arguments -> {
					MappingsCommonResetProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})).then(Commands.m_82127_("query").executes(arguments -> {
					MappingsCommonCropQueryProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
					return 0;
				}))));
	}
}
