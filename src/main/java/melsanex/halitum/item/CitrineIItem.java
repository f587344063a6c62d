/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class CitrineIItem extends Item {
	public CitrineIItem() {
		super(new Item.Properties());
	}
}
