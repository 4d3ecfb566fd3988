/*
 * Rates the structure under a reactor core from 0 to 4 by checking ever wider square layers below
 * it: 3x3 at y-1, 5x5 at y-2, 7x7 at y-3 and 9x9 at y-4, each centred on the core. Every block in
 * a layer must carry the cp_lib:reactor_core_base_blocks tag. The level is the number of complete
 * layers before the first incomplete one. On the client side the result is always 0, and every
 * result is logged.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.CpLibMod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ReactorLevelCheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundError = false;
		double ReactorLevel = 0;
		double dx = 0;
		double dz = 0;
		if (!world.m_5776_()) {
			dx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				dz = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(world.m_8055_(new BlockPos(x + dx, y - 1, z + dz))).m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
						FoundError = true;
						// This break leaves only the inner loop. The outer loop keeps checking,
						// but the flag stays true, so the outcome does not change.
						break;
					}
					dz = dz + 1;
				}
				dx = dx + 1;
			}
			if (FoundError) {
				ReactorLevel = 0;
			} else {
				dx = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					dz = -2;
					for (int index3 = 0; index3 < 5; index3++) {
						if (!(world.m_8055_(new BlockPos(x + dx, y - 2, z + dz))).m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
							FoundError = true;
							break;
						}
						dz = dz + 1;
					}
					dx = dx + 1;
				}
				if (FoundError) {
					// Example: a full 3x3 layer above a 5x5 layer with a gap gives level 1.
					ReactorLevel = 1;
				} else {
					dx = -3;
					for (int index4 = 0; index4 < 7; index4++) {
						dz = -3;
						for (int index5 = 0; index5 < 7; index5++) {
							if (!(world.m_8055_(new BlockPos(x + dx, y - 3, z + dz))).m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
								FoundError = true;
								break;
							}
							dz = dz + 1;
						}
						dx = dx + 1;
					}
					if (FoundError) {
						ReactorLevel = 2;
					} else {
						dx = -4;
						for (int index6 = 0; index6 < 9; index6++) {
							dz = -4;
							for (int index7 = 0; index7 < 9; index7++) {
								if (!(world.m_8055_(new BlockPos(x + dx, y - 4, z + dz))).m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
									FoundError = true;
									break;
								}
								dz = dz + 1;
							}
							dx = dx + 1;
						}
						if (FoundError) {
							ReactorLevel = 3;
						} else {
							ReactorLevel = 4;
						}
					}
				}
			}
		}
		CpLibMod.LOGGER.info(ReactorLevel);
		return ReactorLevel;
	}
}
