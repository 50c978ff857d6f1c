// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;

public class BrewingRecipeRegistry {
	/**
	 * Public here; Forge keeps this list private behind getRecipes().
	 */
	public static final ArrayList<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		RECIPES.add(recipe);
	}
}
