/*
 * Looks up the block's registry id in the world's crop mapping string and returns one of the item
 * mapped to it, or a stack of Blocks.f_50016_ when no complete entry exists.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class HarvestCropsFromStringProcedure {
	public static ItemStack execute(LevelAccessor world, BlockState blockstate, boolean flag) {
		String objectKey = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "=";
		String objectMap = CpLibModVariables.MapVariables.get(world).common_crop_mappings;
		// Prefixing a comma and turning spaces into commas makes a key match only at the start of
		// an entry, and the added comma offsets the index by one, so the result is the key's
		// position in objectMap. Example: with my_cp_lib:sea_heart_seeds=a:b,
		// cp_lib:sea_heart_seeds=minecraft:diamond, only the second entry matches, and the text up
		// to its comma gives minecraft:diamond.
		int objectKeyLocation = ("," + objectMap.replace(' ', ',')).indexOf("," + objectKey);
		// An entry with no comma after it yields -1 here, and so no mapped item.
		int objectEndLocation = objectKeyLocation < 0 ? -1 : objectMap.indexOf(",", objectKeyLocation);
		if (objectEndLocation >= 0)
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(objectMap.substring(objectKeyLocation + objectKey.length(), objectEndLocation))));
		return new ItemStack(Blocks.f_50016_);
	}
}
