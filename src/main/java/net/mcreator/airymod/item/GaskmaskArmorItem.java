/*
 * Holder class whose nested Helmet is a plain Item subclass with no members.
 */
package net.mcreator.airymod.item;

import net.minecraft.world.item.Item;

public class GaskmaskArmorItem {
	public static class Helmet extends Item {
	}
}
