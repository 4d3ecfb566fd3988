/*
 * Declares three items under MODID: a block item that places the sea heart seeds block, and two
 * plain items that ExtractShardsProcedure hands out.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpLibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CpLibMod.MODID);
	/**
	 * The supplier calls CpLibModBlocks.SEA_HEART_SEEDS.get(), which works because Forge fills the
	 * block registry before the item registry.
	 */
	public static final RegistryObject<Item> SEA_HEART_SEEDS = REGISTRY.register("sea_heart_seeds", () -> new BlockItem(CpLibModBlocks.SEA_HEART_SEEDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SHARDS = REGISTRY.register("obsidian_shards", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SHARDS = REGISTRY.register("crying_obsidian_shards", () -> new Item(new Item.Properties()));
}
