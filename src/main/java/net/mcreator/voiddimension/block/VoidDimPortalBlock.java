/*
 * A block that, on the server, moves any entity inside it between the overworld and the void_dim
 * dimension. portalSpawn places it, and entityInside picks the destination from the entity's
 * current dimension.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class VoidDimPortalBlock extends Block {
	public static final ResourceKey<Level> VOID_DIM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("void_dimension:void_dim"));

	public VoidDimPortalBlock() {
		// noCollission lets entities stand inside the block, so entityInside is called; the block
		// breaks at once and drops nothing.
		super(BlockBehaviour.Properties.of().noCollission().instabreak().noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, VoidDimensionModBlocks.VOID_DIM_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		if (world instanceof ServerLevel serverLevel) {
			// From void_dim the portal leads back to the overworld; the entity lands at the destination's spawn.
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == VOID_DIM ? Level.OVERWORLD : VOID_DIM);
			// getLevel returns null when no such dimension is loaded, and the entity then stays
			// where it is. Any dimension other than void_dim, the nether included, leads into
			// void_dim.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity, DimensionTransition.DO_NOTHING));
		}
	}
}
