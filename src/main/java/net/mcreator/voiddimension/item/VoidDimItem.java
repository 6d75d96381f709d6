/*
 * An item that, used on a void block, places a portal in the open spot beside the clicked face.
 * The item itself is not used up.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.block.VoidDimPortalBlock;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimItem extends Item {
	public VoidDimItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes in the spot next to the clicked face of a void block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Example: clicking the top of a void block at 0,64,0 targets 0,65,0, which must be air.
		if (!world.getBlockState(context.getClickedPos()).is(VoidDimensionModBlocks.VOID_BLOCK.get()) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		VoidDimPortalBlock.portalSpawn(world, pos);
		// Returns success on the client and consume on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
