/*
 * Defines a block set up with only sound f_56743_ and the float pair 4 and 10, with no instrument
 * call. It reports 15 from m_7753_ at every position and drops itself when its loot yields
 * nothing.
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

public class RelmuiniumBlockBlock extends Block {

	public RelmuiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // An empty superclass list is replaced by a single item of this block. Any other result
        // passes through unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
