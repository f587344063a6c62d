/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class NetherPulsarItem extends Item {
	public NetherPulsarItem() {
		super(new Item.Properties());
	}
}
