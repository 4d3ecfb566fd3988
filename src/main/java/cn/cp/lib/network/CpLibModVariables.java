/*
 * Keeps one string, the crop mapping list, as saved data per server. get returns the instance
 * stored under cp_lib_mapvars in the data storage of the server's m_129783_ level, loading or
 * creating it there, so any ServerLevel yields the same object; other LevelAccessor values get
 * clientSide, a static instance that is never loaded from disk.
 */
package cn.cp.lib.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CpLibModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Holds block=item entries, each ending in a comma; the empty default is what
		 * JoinMapCheckProcedure treats as unset.
		 */
		public String common_crop_mappings = "";
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.common_crop_mappings = tag.m_128461_("common_crop_mappings");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("common_crop_mappings", common_crop_mappings);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "cp_lib_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
