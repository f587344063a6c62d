/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class NetherStephenson218Item extends Item {
	public NetherStephenson218Item() {
		super(new Item.Properties());
	}
}
