/*
 * Holds one Tier instance that the swords share, and a factory that builds a new ArmorMaterial on
 * every call, differing only in the name it returns. Both are anonymous classes that return
 * constants, except that the armour figures read per-slot tables by the type's ordinal and the
 * sound is looked up in the sound registry each time it is asked for.
 */
package melsanex.halitum.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tier that the mod's four swords share, and the material of each armour set. The figures
 * are diamond's.
 */
final class HalitumModMaterials {
	static final Tier SWORD_TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	private HalitumModMaterials() {
	}

	/** Durability and defense are indexed by the piece's type: helmet, chestplate, leggings, boots. */
	static ArmorMaterial armor(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, chestplate is ordinal 1, so 16 × 33 = 528; boots are ordinal 3, so
				// 13 × 33 = 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: a helmet gets 3, a chestplate 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// This looks the sound up on every call, so the result depends on what the sound
				// registry holds under this id at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}
}
