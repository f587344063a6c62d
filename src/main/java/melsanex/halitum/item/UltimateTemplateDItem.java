/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class UltimateTemplateDItem extends Item {
	public UltimateTemplateDItem() {
		super(new Item.Properties());
	}
}
