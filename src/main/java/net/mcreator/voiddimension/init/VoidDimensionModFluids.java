/*
 * Registers the source and flowing variants of void water in the fluid registry. On the client
 * only, it marks both variants for translucent rendering during setup.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "void_dimension");
	/**
	 * Both entries come from nested classes of the same fluid class, so they form one source and
	 * flowing pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	/**
	 * Limiting the handler to Dist.CLIENT keeps client-only rendering classes from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer must be set for each variant separately; without it the fluid would
			// render in the default layer.
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), RenderType.translucent());
		}
	}
}
