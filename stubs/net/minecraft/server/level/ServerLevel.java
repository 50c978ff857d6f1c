// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(HashMap<String, Object> m_8895_) implements LevelAccessor {
}
