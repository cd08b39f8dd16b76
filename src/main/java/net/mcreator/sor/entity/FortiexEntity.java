/*
 * Hostile mob that overrides m_6518_ so that, after Monster has handled the call,
 * FortiexOnInitialEntitySpawnProcedure runs on this entity.
 */
package net.mcreator.sor.entity;

import net.mcreator.sor.procedures.FortiexOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FortiexEntity extends Monster {
	public FortiexEntity(EntityType<FortiexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Monster's work comes first and its return value passes through untouched; the procedure
		// receives only this entity, not the level or reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FortiexOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
