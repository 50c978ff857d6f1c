// Stand-in: it keeps the commands registered, by name, and runs a line by its first word.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
	public RegisterCommandsEvent getDispatcher() {
		return this;
	}

	public void register(LiteralArgumentBuilder<CommandSourceStack> builder) {
		put(builder.literal(), builder);
	}

	public int execute(String line, CommandSourceStack source) {
		// An unregistered first word gives null here and a NullPointerException, unlike
		// Brigadier's CommandSyntaxException.
		return get(line.split(" ")[0]).command().applyAsInt(new LiteralArgumentBuilder.Context<>(source));
	}
}
