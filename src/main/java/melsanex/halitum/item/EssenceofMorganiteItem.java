/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class EssenceofMorganiteItem extends Item {
	public EssenceofMorganiteItem() {
		super(new Item.Properties());
	}
}
