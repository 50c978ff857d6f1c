// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Context<S>> command) {
	/**
	 * Returns a copy, unlike Brigadier, which sets the command on this builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}

	public record Context<S>(S getSource) {
	}
}
