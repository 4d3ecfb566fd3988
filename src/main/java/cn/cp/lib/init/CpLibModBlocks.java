/*
 * Declares two blocks on a deferred register under MODID; the suppliers create the blocks only
 * when the register fires after CpLibMod attaches REGISTRY to the mod bus, so get() works only
 * from then on.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.block.ReactorCoreBlock;
import cn.cp.lib.block.SeaHeartSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpLibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CpLibMod.MODID);
	public static final RegistryObject<Block> SEA_HEART_SEEDS = REGISTRY.register("sea_heart_seeds", () -> new SeaHeartSeedsBlock());
	public static final RegistryObject<Block> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreBlock());
}
