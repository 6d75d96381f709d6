/*
 * Creates one block registry under the void_dimension namespace and declares its three entries,
 * each built by calling its block class's no-argument constructor.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.block.VoidBlockBlock;
import net.mcreator.voiddimension.block.VoidDimPortalBlock;
import net.mcreator.voiddimension.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidDimensionModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and get() on the
	 * holders below is valid only after block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("void_dimension");
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> VOID_DIM_PORTAL = REGISTRY.register("void_dim_portal", VoidDimPortalBlock::new);
	public static final DeferredBlock<Block> VOID_WATER = REGISTRY.register("void_water", VoidWaterBlock::new);
}
