/*
 * Registers a creative tab that lists this mod's block, bucket and VOID_DIM item. It also adds
 * VOID_DIM to the vanilla Tools and Utilities tab whenever the game builds that tab's contents.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "void_dimension");
	/**
	 * The icon and item list are suppliers, so block and item holders are read only when the tab
	 * is drawn or filled, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_DIMENSION = REGISTRY.register("void_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.void_dimension.void_dimension")).icon(() -> new ItemStack(VoidDimensionModBlocks.VOID_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are not items, so asItem() picks the block's item form for the
						// list.
						tabData.accept(VoidDimensionModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(VoidDimensionModItems.VOID_WATER_BUCKET.get());
						tabData.accept(VoidDimensionModItems.VOID_DIM.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and this identity check on the key picks only Tools
		// and Utilities, so VOID_DIM appears there and in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoidDimensionModItems.VOID_DIM.get());
		}
	}
}
