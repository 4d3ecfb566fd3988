/*
 * Handles right-clicks on one specific block while holding an item tagged cp_lib:embryo_materials.
 * The event handler reacts only to main-hand clicks on that block, and the main-hand item is
 * checked before the off-hand item. A tagged item is always reduced by one and plays the
 * stonecutter take-result sound. Only 30% of clicks pass the held stack to ExtractShardsProcedure,
 * and that result is dropped above the block on the server.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickStonecutterProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so filtering to the main hand keeps a single click
		// from running the logic twice.
		if (event.getHand() == InteractionHand.MAIN_HAND && event.getWorld().m_8055_(event.getPos()).m_60734_() == Blocks.f_50679_)
			execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays the empty stack unless the 30% roll succeeds.
		ItemStack result = ItemStack.f_41583_;
		boolean spawnchecker = false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_150922_(ItemTags.createOptional(new ResourceLocation("cp_lib:embryo_materials")))) {
			if (Math.random() < 0.3) {
				// The result is taken from the stack before it is shrunk, and it is copied so the
				// later shrink cannot change it.
				result = (ExtractShardsProcedure.execute(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				spawnchecker = true;
			}
			(entity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				// The server branch plays the sound for nearby players; the client branch plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5f, 1.5f);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5f, 1.5f, false);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_150922_(ItemTags.createOptional(new ResourceLocation("cp_lib:embryo_materials")))) {
			if (Math.random() < 0.3) {
				result = (ExtractShardsProcedure.execute(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
				spawnchecker = true;
			}
			(entity instanceof LivingEntity _setstack ? _setstack.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5f, 1.5f);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.5f, 1.5f, false);
				}
			}
		}
		if (spawnchecker) {
			// The result is spawned only in a server level, centred above the clicked block, with
			// a pickup delay of 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), result);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
