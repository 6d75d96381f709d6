/*
 * Damages an entity touching void water after a short queued delay.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidWaterKillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would make the queued hurt call fail, so the procedure returns early.
		if (entity == null)
			return;
		// The damage type is looked up by key when the task runs, and holderOrThrow throws if the
		// key is unregistered; each call deals 5 damage.
		VoidDimensionMod.queueServerWork(5, () -> entity.hurt(new DamageSource(
				world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("void_dimension:void_water_damage")))), 5));
	}
}
