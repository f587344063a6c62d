/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class NetherHypernovaItem extends Item {
	public NetherHypernovaItem() {
		super(new Item.Properties());
	}
}
