// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	/** The block's loot table: what it gives (none unless a test sets it). */
	public List<ItemStack> lootTable = List.of();

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean hasCollision() {
		return f_60439_.hasCollision;
	}

	public boolean isAirBlock() {
		return f_60439_.isAir;
	}

	/**
	 * Gives 15 for any colliding non-air block and 0 otherwise, unlike Minecraft, which gives 15
	 * only for solid-rendering states, and otherwise 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.hasCollision && !f_60439_.isAir ? 15 : 0;
	}

	/**
	 * Copies a fixed list and ignores the builder, unlike Minecraft, which evaluates the block's
	 * registered loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		lootTable.forEach(s -> drops.add(s.m_41777_()));
		return drops;
	}

	public static class Properties {
		boolean hasCollision = true, isAir, ignitedByLava;
		float destroyTime, explosionResistance;
		SoundType soundType;
		NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
