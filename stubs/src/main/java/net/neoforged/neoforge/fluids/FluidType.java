package net.neoforged.neoforge.fluids;

/** Stand-in for NeoForge's FluidType. */
public class FluidType {
	/**
	 * Properties are ignored here, unlike NeoForge, whose FluidType reads its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
