/*
 * Declares three helmet items in a deferred item register for the airy_mod namespace, each built
 * lazily by its supplier once REGISTRY is attached to the mod event bus and Forge runs item
 * registration.
 */
package net.mcreator.airymod.init;

import net.mcreator.airymod.item.EmptyGaskmaskArmorItem;
import net.mcreator.airymod.item.GaskmaskArmorItem;
import net.mcreator.airymod.item.GaskmaskinuseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airy_mod");
	/**
	 * A RegistryObject holds no item until registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> GASKMASK_ARMOR_HELMET = REGISTRY.register("gaskmask_armor_helmet", () -> new GaskmaskArmorItem.Helmet());
	public static final RegistryObject<Item> EMPTY_GASKMASK_ARMOR_HELMET = REGISTRY.register("empty_gaskmask_armor_helmet", () -> new EmptyGaskmaskArmorItem.Helmet());
	public static final RegistryObject<Item> GASKMASKINUSE_HELMET = REGISTRY.register("gaskmaskinuse_helmet", () -> new GaskmaskinuseItem.Helmet());
}
