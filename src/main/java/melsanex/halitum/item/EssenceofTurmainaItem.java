/*
 * An item with default properties and nothing beyond the base Item.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;

public class EssenceofTurmainaItem extends Item {
	public EssenceofTurmainaItem() {
		super(new Item.Properties());
	}
}
