/*
 * Registers a server command named fixgasmask that takes no arguments; running it resolves the
 * command source's level and passes it to GasmaskfixProcedure, which resets the shared maskcom
 * value.
 */
package net.mcreator.airymod.command;

import net.mcreator.airymod.procedures.GasmaskfixProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixgasmaskCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("fixgasmask")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							// Console or command-block sources have no entity, so a Forge fake
							// player for this level stands in to keep entity non-null.
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							GasmaskfixProcedure.execute(world);
							return 0;
						}));
	}
}
