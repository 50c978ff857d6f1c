/*
 * Checks run against the stub server, which the static block boots once to load the mod and
 * register its commands; plain assert statements check nothing unless the JVM runs with -ea.
 */
package net.mcreator.airymod;

import net.mcreator.airymod.init.AiryModModItems;
import net.mcreator.airymod.init.AiryModModPotions;
import net.mcreator.airymod.network.AiryModModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class AiryModTest {
	static {
		Main.main(new String[0]);
	}

	public void testHelmetsRegistered() {
		assert AiryModModItems.GASKMASKINUSE_HELMET.get() != null;
	}

	public void testVaccineBrewed() {
		// Relies on the vaccine recipe being the first brewing recipe registered.
		assert AiryModModPotions.VACCINE.get().equals(BrewingRecipeRegistry.RECIPES.get(0).getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42414_)).potion());
	}

	public void testFixgasmaskResetsMaskcom() {
		MapVariables variables = MapVariables.get(Main.LEVEL);
		variables.maskcom = 3;
		// A second boot runs fixgasmask; the check passes only if the command changes the stored
		// object fetched above.
		Main.main(new String[] { "fixgasmask" });
		assert variables.maskcom == 0;
	}
}
