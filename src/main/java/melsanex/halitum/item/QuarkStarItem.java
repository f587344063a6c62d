/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class QuarkStarItem extends Item {
	public QuarkStarItem() {
		super(new Item.Properties());
	}
}
