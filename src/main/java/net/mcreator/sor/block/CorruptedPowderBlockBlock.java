/*
 * Defines a block with sound f_56736_ and the float pair 5 and 30. It reports 15 from m_7753_ for
 * every state and falls back to dropping itself when its loot is empty.
 */
package net.mcreator.sor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CorruptedPowderBlockBlock extends Block {

	public CorruptedPowderBlockBlock() {
		// This is the only block here whose properties also include m_60996_ and m_60910_. The
		// other blocks use just an instrument and/or m_278183_ besides the sound and the float
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_56736_).m_60913_(5f, 30f)
				.m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty superclass result is returned untouched. Otherwise a single item of this
        // block is dropped.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
