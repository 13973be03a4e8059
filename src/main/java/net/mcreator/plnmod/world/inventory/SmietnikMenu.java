/*
 * Container menu behind the trash block: slot 0 is the trash slot, then come the 27 main inventory
 * slots and the 9 hotbar slots, 37 in all. The trash stack lives only in this menu's own container
 * and is wiped on close, while the other 36 slots act on the player's real inventory.
 */
package net.mcreator.plnmod.world.inventory;

import net.mcreator.plnmod.init.PlnModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SmietnikMenu extends AbstractContainerMenu {
	/**
	 * Created per menu instance, so each open menu has its own slot and nothing in it outlives the
	 * menu.
	 */
	private final SimpleContainer trash = new SimpleContainer(1);

	public SmietnikMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlnModModMenus.SMIETNIK.get(), id);
		// Added first so it is index 0 in the slot list, where the tests and ModLoader.main look
		// for it.
		this.m_38897_(new Slot(trash, 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing either way, so items reach the
		// trash only by hand.
		return ItemStack.f_41583_;
	}

	/**
	 * What lies in the trash slot is destroyed here, not given back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		trash.m_6211_();
	}
}
