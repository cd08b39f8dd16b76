/*
 * Defines a solid block whose item shows three fixed lines of extra text, which reports 15 from
 * m_7753_ for every state and position, and whose drops are never empty. The constructor sets the
 * block's properties once. Each of the three overrides runs on its own whenever the game calls it,
 * with no shared state between them.
 */
package net.mcreator.sor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AbstractedCorruptedbllockBlock extends Block {

	public AbstractedCorruptedbllockBlock() {
		 super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(10f, 100000f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so these three appear after them. They are literal
		// strings, not translation keys, so they show exactly as written in every language.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This block is the portal block to go to the first of 6 dimensions"));
		list.add(Component.m_237113_("build like a nether portal and use a \"corrupted key\" to ingite it."));
		list.add(Component.m_237113_("Dimension name: ErrorNull."));
	}
	  
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	  @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty loot-table result is returned unchanged. Only an empty result is replaced by
        // one item of this block, so breaking it yields at least that item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
