/*
 * A container menu whose own three slots are backed by a private item handler that lasts only as
 * long as this menu object. The player's 27 main inventory slots and 9 hotbar slots follow those
 * three.
 */
package net.mcreator.sor.world.inventory;

import java.util.HashMap;

import net.mcreator.sor.init.SorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Lava reactor menu: two inputs either side of the screen's plus icon and one output after its
 * equals icon, over the player's inventory.
 */
public class LavaReactorguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler is created for each menu; it is not read from a block entity.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public LavaReactorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SorModMenus.LAVA_REACTORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The order in which slots are added fixes the menu indices: reactor slots are 0 to 2, the
		// main inventory 3 to 29 and the hotbar 30 to 38.
		this.m_38897_(new SlotItemHandler(internal, 0, 33, 40));
		this.m_38897_(new SlotItemHandler(internal, 1, 69, 40));
		this.m_38897_(new SlotItemHandler(internal, 2, 123, 40));
		// The inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8. For row 1, column 2
		// that gives 2 + 18 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/** What is left in the reactor's slots goes back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i) {
			// Each stack goes to the player before its slot is cleared, so nothing is lost or left
			// behind when the menu closes.
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}
}
