/*
 * Registers void water's fluid type with default properties. On the client only, it gives that
 * type still and flowing textures by attaching client extensions to it when the client extension
 * event fires.
 */
package net.mcreator.voiddimension.fluid.types;

import net.mcreator.voiddimension.init.VoidDimensionModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Loaded only on the client; void water borrows the vanilla water textures.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidTypeClientSideHandler {
		/**
		 * withDefaultNamespace puts these paths in the minecraft namespace.
		 */
		private static final ResourceLocation STILL_TEXTURE = ResourceLocation.withDefaultNamespace("block/water_still");
		private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.withDefaultNamespace("block/water_flow");

		@SubscribeEvent
		public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
			// These anonymous extensions apply only to VOID_WATER_TYPE, whose holder must be bound
			// by the time the event runs. Every other client setting keeps the interface's
			// defaults.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					return STILL_TEXTURE;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return FLOWING_TEXTURE;
				}
			}, VoidDimensionModFluidTypes.VOID_WATER_TYPE.get());
		}
	}
}
