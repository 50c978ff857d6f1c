/*
 * Adds one custom brewing-stand recipe whose result is the mod's VACCINE potion. During common
 * setup an instance is added to Forge's brewing registry; the stand then uses isInput and
 * isIngredient to accept slot contents and getOutput to produce the result.
 */
package net.mcreator.airymod.recipes.brewing;

import net.mcreator.airymod.init.AiryModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than the parallel setup
		// threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdvBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42414_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here so an unmatched pair falls through to the empty
		// stack, meaning no result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AiryModModPotions.VACCINE.get());
		return ItemStack.f_41583_;
	}
}
