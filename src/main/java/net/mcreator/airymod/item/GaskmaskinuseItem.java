/*
 * Holder class whose nested Helmet inherits GaskmaskArmorItem.Helmet unchanged.
 */
package net.mcreator.airymod.item;

public class GaskmaskinuseItem {
	public static class Helmet extends GaskmaskArmorItem.Helmet {
	}
}
