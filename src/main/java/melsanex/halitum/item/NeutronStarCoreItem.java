/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class NeutronStarCoreItem extends Item {
	public NeutronStarCoreItem() {
		super(new Item.Properties());
	}
}
