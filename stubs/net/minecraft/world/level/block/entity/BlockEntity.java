// Stand-in for Minecraft 1.20.1 (SRG names): not the game's class; only what the sor mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** A block entity at a position; one made with an item handler holds items and offers it as a capability. */
public class BlockEntity {
	private final BlockPos worldPosition;
	private final IItemHandler items;

	public BlockEntity(BlockPos pos, IItemHandler items) {
		this.worldPosition = pos;
		this.items = items;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER && items != null ? LazyOptional.of(() -> items).cast() : LazyOptional.empty();
	}
}
