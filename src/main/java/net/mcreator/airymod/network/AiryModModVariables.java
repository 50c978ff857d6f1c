/*
 * Keeps the maskcom value per world as one object in the server level's storage, under the key
 * airy_mod_mapvars.
 */
package net.mcreator.airymod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AiryModModVariables {
	public static class MapVariables {
		public double maskcom = 0;

		/**
		 * world must be a ServerLevel or the cast throws; the first call stores a new object, and
		 * later calls return that same one.
		 */
		public static MapVariables get(LevelAccessor world) {
			return (MapVariables) ((ServerLevel) world).m_8895_().computeIfAbsent("airy_mod_mapvars", name -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			((ServerLevel) world).m_8895_().put("airy_mod_mapvars", this);
		}
	}
}
