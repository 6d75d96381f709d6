/*
 * A solid block with empty sounds that drops only with the correct tool and reports the IGNORE
 * push reaction to pistons; it blocks all light and acts as a redstone source.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		// Hardness 2 sets mining time and explosion resistance 10 limits blast breakage.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(2f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Direction is ignored, so every side emits power level 1.
		return 1;
	}
}
