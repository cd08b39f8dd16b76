// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_());
	/** The stand-in has no vanilla fluids: water's fluid is absent. */
	public static final Block f_49990_ = new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));

	// Vanilla blocks that the mod turns into item stacks have their block item.
	static {
		new BlockItem(f_50080_, new Item.Properties());
	}
}
