/*
 * Defines a block with the BASEDRUM instrument and sound f_56739_. It reports 15 from m_7753_ at
 * every position and drops itself whenever its loot comes back empty.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CondencedRelmuiniumOreBlockBlock extends Block {

	public CondencedRelmuiniumOreBlockBlock() {
		// m_60913_ gets 100 and 100000000, the largest pair of the blocks here. The others range
		// from 0 and 10 up to 10 and 100000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_)
				.m_60913_(100f, 100000000F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops from the loot table are kept as they are. An empty list becomes one item of this
        // block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
