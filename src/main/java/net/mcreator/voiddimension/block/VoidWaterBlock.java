/*
 * The placed block of the void water fluid: it behaves as a liquid block and, on the server, hands
 * each entity inside it to VoidWaterKillProcedure.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.procedures.VoidWaterKillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		// The fluid holder is read at construction, so the fluid must already be registered.
		// Pistons destroy this block, and other blocks can be placed into its space.
		super(VoidDimensionModFluids.VOID_WATER.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Queued work runs only on server ticks, so the client's level queues nothing.
		if (!world.isClientSide())
			VoidWaterKillProcedure.execute(world, entity);
	}
}
