/*
 * Declares the airy_mod potion register and its single entry, vaccine.
 */
package net.mcreator.airymod.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "airy_mod");
	/**
	 * Built with no arguments; VACCINE.get() gives the potion only after REGISTRY has been
	 * registered to a bus, as AiryModMod's constructor does.
	 */
	public static final RegistryObject<Potion> VACCINE = REGISTRY.register("vaccine", () -> new Potion());
}
