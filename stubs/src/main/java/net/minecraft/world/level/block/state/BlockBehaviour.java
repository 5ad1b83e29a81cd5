package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * Both values are ignored here, while Minecraft's Properties stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}
	}
}
