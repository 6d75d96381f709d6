/*
 * Defines the still and flowing forms of void water. Both share one set of properties that links
 * the fluid type, both forms, the bucket item and the placed block.
 */
package net.mcreator.voiddimension.fluid;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VoidWaterFluid {
	/**
	 * Shared by both forms; every part is a supplier, read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VoidDimensionModFluidTypes.VOID_WATER_TYPE.get(), () -> VoidDimensionModFluids.VOID_WATER.get(),
			() -> VoidDimensionModFluids.FLOWING_VOID_WATER.get()).bucket(() -> VoidDimensionModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) VoidDimensionModBlocks.VOID_WATER.get());

	/**
	 * The still form. Like Flowing, it takes its bucket, its block and its paired form from
	 * PROPERTIES. The cast there to LiquidBlock fails if the block registered as VOID_WATER is
	 * some other kind.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
