/*
 * Registers the void_water fluid type, which holds the shared fluid properties, under the
 * void_dimension namespace.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.fluid.types.VoidWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VoidDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "void_dimension");
	/**
	 * The supplier defers construction until the registry event fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
