/*
 * Declares a deferred register for attachment types under the void_dimension namespace, but this
 * class registers no entries in it.
 */
package net.mcreator.voiddimension.network;

import java.io.File;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidDimensionModVariables {
	/**
	 * Any attachment types added here must be registered before the registry event fires.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "void_dimension");
	public static File VoidDimension = new File("");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
