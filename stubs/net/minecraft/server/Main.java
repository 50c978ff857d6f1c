// Stand-in for the server: it loads the mod, then runs each argument as a command.
package net.minecraft.server;

import java.util.HashMap;
import net.mcreator.airymod.AiryModMod;
import net.mcreator.airymod.command.FixgasmaskCommand;
import net.mcreator.airymod.recipes.brewing.AdvBrewingRecipe;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final ServerLevel LEVEL = new ServerLevel(new HashMap<>());

	/**
	 * Each call re-runs mod setup on the same static LEVEL, unlike the real server entry point.
	 */
	public static void main(String[] args) {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		new AiryModMod();
		AdvBrewingRecipe.init(new FMLCommonSetupEvent());
		FixgasmaskCommand.registerCommand(event);
		for (String line : args)
			System.out.println(event.execute(line, new CommandSourceStack(LEVEL, new CommandSourceStack.Vec3(0, 64, 0), null)));
	}
}
