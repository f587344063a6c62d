/*
 * An abstract armour item for the turmalina set, whose four nested classes each fix one slot and
 * pass default properties. Each piece calls HalitumModMaterials.armor anew, so every piece holds
 * its own material object, which differs from other sets' only in its name.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TurmalinaItem extends ArmorItem {
	public TurmalinaItem(ArmorItem.Type type, Item.Properties properties) {
		super(HalitumModMaterials.armor("turmalina"), type, properties);
	}

	public static class Helmet extends TurmalinaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TurmalinaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurmalinaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurmalinaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
