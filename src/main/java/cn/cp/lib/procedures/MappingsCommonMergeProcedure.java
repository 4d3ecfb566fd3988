/*
 * Adds or replaces one block-to-item pair in the world's comma-separated common crop mapping
 * string, using the block and item command arguments. If an entry for the block already exists,
 * only its value is swapped; otherwise a new pair is appended. In both cases the stored variables
 * are then marked for syncing.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MappingsCommonMergeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double objectEqualLocation = 0;
		double objectBlockNameLocation = 0;
		double objectEndLocation = 0;
		String objectKey = "";
		String objectMap = "";
		objectKey = ForgeRegistries.BLOCKS.getKey(BlockStateArgument.m_116123_(arguments, "block").m_114669_().m_60734_()).toString();
		objectMap = CpLibModVariables.MapVariables.get(world).common_crop_mappings;
		// The leading comma and the space-to-comma swap make only whole keys match. The added
		// comma also offsets the index so that it equals the key's start in the original string:
		// for example, key c in "a=b, c=d," gives 5.
		objectBlockNameLocation = ("," + objectMap.replace(' ', ',')).indexOf("," + objectKey + "=", 0);
		if (objectBlockNameLocation >= 0) {
			objectEqualLocation = objectMap.indexOf("=", (int) objectBlockNameLocation);
			objectEndLocation = objectMap.indexOf(",", (int) objectBlockNameLocation);
		}
		// A missing key, or a last entry without a trailing comma, falls through to appending.
		if (objectBlockNameLocation < objectEqualLocation && objectEqualLocation < objectEndLocation) {
			// Example: "a=b,c=d," with key c and item e becomes "a=b,c=e,".
			CpLibModVariables.MapVariables.get(world).common_crop_mappings = objectMap.substring(0, (int) (objectEqualLocation + 1))
					+ ForgeRegistries.ITEMS.getKey(commandParameterItemStack(arguments, "item").m_41720_()).toString() + objectMap.substring((int) objectEndLocation);
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			CpLibModVariables.MapVariables.get(world).common_crop_mappings = objectMap + objectKey + "=" + ForgeRegistries.ITEMS.getKey(commandParameterItemStack(arguments, "item").m_41720_()).toString() + ",";
			CpLibModVariables.MapVariables.get(world).markSyncDirty();
		}
	}

	/**
	 * Builds a stack with a count of one. On a syntax error it prints the trace and falls back to
	 * a stack built from the input's item.
	 */
	private static ItemStack commandParameterItemStack(CommandContext<CommandSourceStack> arguments, String parameter) {
		ItemInput itemInput = ItemArgument.m_120963_(arguments, parameter);
		try {
			return itemInput.m_120980_(1, false);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return itemInput.m_120979_().m_7968_();
		}
	}
}
