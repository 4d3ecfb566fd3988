/*
 * Runs one reactor pass over the area around a core, growing or harvesting each tagged crop it
 * finds and handing out the produce. Young crops in cp_lib:crops are grown by CropGrowingProcedure
 * with particles; older ones are harvested through HarvestCropsFromStringProcedure and reset to
 * age 1. Blocks in the two crop_dimension_agriculture tags go to their own handlers. Each produced
 * item is summoned above the core, and experience is paid once at the end for every managed block.
 */
package cn.cp.lib.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReactorProcessingProcedure {
	/**
	 * Scans a square of half-width 6*reactorLevel over reactorLevel layers, starting at the core's
	 * own y and going down; level 2 covers 25x25 over y and y-1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double reactorLevel) {
		// An air stack marks "no drop yet". Later checks compare its item with air's item rather
		// than testing the stack for emptiness.
		ItemStack dropItem = new ItemStack(Blocks.f_50016_);
		BlockState currentBlock = Blocks.f_50016_.m_49966_();
		double dx = 0;
		double dz = 0;
		double managedBlocks = 0;
		// This stays fixed at 1, so each drop issues exactly one summon command.
		double dropItemCount = 1;
		double drh = 0;
		double drv = 0;
		double layer = 0;
		// Radius 6*reactorLevel is counted in blocks on each side of the core, so a width of
		// 2*drh+1 includes the centre column.
		drh = 6 * reactorLevel;
		drv = reactorLevel;
		dx = drh;
		for (int index0 = 0; index0 < (int) (drh * 2 + 1); index0++) {
			layer = 0;
			// The layer restarts at 0 for each x column and falls by one per pass, so the scan
			// walks from the core's y downward.
			for (int index1 = 0; index1 < (int) drv; index1++) {
				dz = drh;
				for (int index2 = 0; index2 < (int) (drh * 2 + 1); index2++) {
					currentBlock = world.m_8055_(new BlockPos(x + dx, y + layer, z + dz));
					if (currentBlock.m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:crops")))) {
						// A crop without an integer age reads as -1, so it is grown rather than
						// harvested.
						if ((getPropertyByName(currentBlock, "age") instanceof IntegerProperty _ip ? currentBlock.m_61143_(_ip) : -1) <= 6) {
							CropGrowingProcedure.execute(world, x + dx, y + layer, z + dz, (world.m_8055_(new BlockPos(x + dx, y + layer, z + dz))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (x + dx + 0.5), (y + layer), (z + dz + 0.5), 10, 0, 0.3, 0, 0.1);
						} else {
							dropItem = (HarvestCropsFromStringProcedure.execute(world, currentBlock, false)).m_41777_();
							{
								int _setval = 1;
								BlockPos _bp = new BlockPos(x + dx, y + layer, z + dz);
								BlockState _bs = world.m_8055_(_bp);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("age");
								// The age is set only when 1 is among the property's allowed
								// values.
								if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval)) {
									world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
								}
							}
							managedBlocks = managedBlocks + 1;
						}
					} else if (currentBlock.m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:crop_dimension_agriculture")))) {
						dropItem = (NormalAgricuturalCropHandlingProcedure.execute(world, x + dx, y + layer, z + dz, false)).m_41777_();
						// Only a non-air result from the handler counts as a managed block.
						if (!(Blocks.f_50016_.m_5456_() == dropItem.m_41720_()))
							managedBlocks = managedBlocks + 1;
					} else if (currentBlock.m_60620_(BlockTags.createOptional(new ResourceLocation("cp_lib:crop_dimension_agriculture_stack")))) {
						dropItem = (StackAgricuturalCropHandlingProcedure.execute(world, x + dx, y + layer, z + dz, false)).m_41777_();
						if (!(Blocks.f_50016_.m_5456_() == dropItem.m_41720_()))
							managedBlocks = managedBlocks + 1;
					}
					// This check runs after every position. Clearing the drop to air at the end
					// keeps one drop from being summoned again for later blocks.
					if (!(Blocks.f_50016_.m_5456_() == dropItem.m_41720_())) {
						for (int index3 = 0; index3 < (int) dropItemCount; index3++) {
							// The command runs at permission level 4 from a source with its output
							// suppressed. Each summoned entity holds one of the item, whatever
							// count the returned stack had, and is launched upward from above the
							// core's centre.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon item " + (x + 0.5) + " "
										+ ((y + 1)) + " " + (z + 0.5) + " {Item:{id:\"" + ForgeRegistries.ITEMS.getKey(dropItem.m_41720_()).toString() + "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}"));
						}
						dropItem = new ItemStack(Blocks.f_50016_);
					}
					dz = dz - 1;
				}
				layer = layer - 1;
			}
			dx = dx - 1;
		}
		if (managedBlocks > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 1), (z + 0.5), (int) (managedBlocks * 3)));
		}
	}

	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
