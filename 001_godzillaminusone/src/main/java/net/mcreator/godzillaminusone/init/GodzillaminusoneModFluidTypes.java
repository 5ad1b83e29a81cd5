/*
 * Registers one FluidType, built from OilFluidType, under the id godzillaminusone:oil in
 * NeoForge's fluid type registry, which is separate from the fluid registry itself.
 */
package net.mcreator.godzillaminusone.init;

import net.mcreator.godzillaminusone.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GodzillaminusoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "godzillaminusone");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
