package net.mcreator.plantalour.world.inventory;

import net.mcreator.plantalour.init.PlantalourModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Tiny Chest's own nine slots above the player's inventory. The slots are kept in the "Items"
 * list of the Tiny Chest stack's tag: read when the menu opens and written back on every change,
 * so they stay with that stack.
 */
public class TintchesyMenu extends AbstractContainerMenu {
	private final ItemStack chest;
	private final SimpleContainer internal = new SimpleContainer(9);

	/**
	 * extraData holds the hand the Tiny Chest was used with: 0 for the main hand, 1 for the off hand.
	 */
	public TintchesyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlantalourModMenus.TINTCHESY.get(), id);
		this.chest = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		ListTag items = chest.m_41784_().m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			internal.m_6836_(item.m_128445_("Slot"), ItemStack.m_41712_(item));
		}
		internal.m_19164_(container -> save());
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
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

	/**
	 * Shift-click: a stack in the chest's slots (0 to 8) goes to the player's (9 to 44), last slot
	 * first; a stack in the player's goes to the chest's. Returns a copy of what the slot held, or
	 * empty when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (!(index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	private void save() {
		ListTag items = new ListTag();
		for (int i = 0; i < internal.m_6643_(); i++) {
			ItemStack stack = internal.m_8020_(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				items.add(stack.m_41739_(item));
			}
		}
		chest.m_41784_().m_128365_("Items", items);
	}
}
