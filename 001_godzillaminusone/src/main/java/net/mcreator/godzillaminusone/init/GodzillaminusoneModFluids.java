/*
 * Registers the oil source fluid and the flowing oil fluid. Both share one Properties object that
 * links the fluid type, the two fluids, the bucket item and the oil block.
 */
package net.mcreator.godzillaminusone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodzillaminusoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "godzillaminusone");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(GodzillaminusoneModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(GodzillaminusoneModFluids.PROPERTIES));
	/**
	 * Declared after OIL and FLOWING_OIL. This works because their suppliers only read it when the
	 * registry builds them. The cast requires the oil block to be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GodzillaminusoneModFluidTypes.OIL_TYPE.get(), () -> OIL.get(), () -> FLOWING_OIL.get())
			.bucket(() -> GodzillaminusoneModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) GodzillaminusoneModBlocks.OIL.get());
}
