/*
 * Resets the per-world maskcom map variable to zero, then calls syncData for that world.
 */
package net.mcreator.airymod.procedures;

import net.mcreator.airymod.network.AiryModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GasmaskfixProcedure {
	public static void execute(LevelAccessor world) {
		(AiryModModVariables.MapVariables.get(world)).maskcom = 0;
		(AiryModModVariables.MapVariables.get(world)).syncData(world);
	}
}
