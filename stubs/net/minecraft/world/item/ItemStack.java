// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public record ItemStack(Item m_41720_, Potion potion) {
	/**
	 * Holds a null item, so m_41720_ gives null for this empty stack, unlike Minecraft, where
	 * getting the item of an empty stack gives air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);

	public ItemStack(Item item) {
		this(item, null);
	}
}
