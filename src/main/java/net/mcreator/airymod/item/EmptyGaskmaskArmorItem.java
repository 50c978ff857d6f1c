/*
 * Holder class whose nested Helmet adds nothing to GaskmaskArmorItem.Helmet.
 */
package net.mcreator.airymod.item;

public class EmptyGaskmaskArmorItem {
	public static class Helmet extends GaskmaskArmorItem.Helmet {
	}
}
