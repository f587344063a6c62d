// Stand-in for Minecraft 1.20.1, not the game: what repairs or crafts an item.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	/** The ingredient of no items. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
