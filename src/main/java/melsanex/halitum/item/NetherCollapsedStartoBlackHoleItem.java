/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class NetherCollapsedStartoBlackHoleItem extends Item {
	public NetherCollapsedStartoBlackHoleItem() {
		super(new Item.Properties());
	}
}
