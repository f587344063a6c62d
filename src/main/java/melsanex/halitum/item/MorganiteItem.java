/*
 * An abstract armour item for the morganite set, whose four nested classes each fix one slot and
 * pass default properties. Each piece calls HalitumModMaterials.armor anew, so every piece holds
 * its own material object, which differs from other sets' only in its name.
 */
package melsanex.halitum.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MorganiteItem extends ArmorItem {
	public MorganiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(HalitumModMaterials.armor("morganite"), type, properties);
	}

	public static class Helmet extends MorganiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MorganiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MorganiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MorganiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
