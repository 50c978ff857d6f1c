/*
 * Mod entry point: its constructor passes the mod event bus to the item and potion deferred
 * registers, so their entries are created when the mod loads.
 */
package net.mcreator.airymod;

import net.mcreator.airymod.init.AiryModModItems;
import net.mcreator.airymod.init.AiryModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("airy_mod")
public class AiryModMod {
	public AiryModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AiryModModItems.REGISTRY.register(bus);
		AiryModModPotions.REGISTRY.register(bus);
	}
}
