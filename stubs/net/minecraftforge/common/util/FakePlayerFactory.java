// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		// New on each call; Forge caches one FakePlayer per level.
		return new Entity("south");
	}
}
