/*
 * A sword on the shared tier, passing 3 and -2.4 as its attack modifiers.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MorganiteSwordItem extends SwordItem {
	public MorganiteSwordItem() {
		super(HalitumModMaterials.SWORD_TIER, 3, -2.4f, new Item.Properties());
	}
}
