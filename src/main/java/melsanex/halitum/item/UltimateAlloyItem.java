/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class UltimateAlloyItem extends Item {
	public UltimateAlloyItem() {
		super(new Item.Properties());
	}
}
