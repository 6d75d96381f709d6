/*
 * Declares the mod's items in one deferred register: a block item for the void block, a bucket of
 * void water, and the item that makes portals.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.item.VoidDimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("void_dimension");
	/**
	 * The item takes its name from the block holder's name.
	 */
	public static final DeferredItem<BlockItem> VOID_BLOCK = REGISTRY.registerSimpleBlockItem(VoidDimensionModBlocks.VOID_BLOCK);
	/**
	 * A used-up bucket of void water leaves an empty bucket behind.
	 */
	public static final DeferredItem<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new BucketItem(VoidDimensionModFluids.VOID_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1)));
	/**
	 * Built through VoidDimItem's no-argument constructor when the register fires.
	 */
	public static final DeferredItem<Item> VOID_DIM = REGISTRY.register("void_dim", VoidDimItem::new);
}
