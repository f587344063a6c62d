// Stand-in for Minecraft 1.20.1, not the game: what a block is made of.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float hardness;
		private float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
