// Stand-in for Minecraft's AbstractContainerMenu: an open menu's slots over one or more containers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Shift-click on the slot at the index: the game calls it until it returns an empty stack.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from startIndex up to endIndex (or back down from it when
	 * reverseDirection): first onto stacks of the same item and tags with room, then into the first
	 * empty slot that takes it. What moves leaves the given stack; true if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int first = reverseDirection ? endIndex - 1 : startIndex;
		int step = reverseDirection ? -1 : 1;
		for (int i = first; stack.m_41753_() && !stack.m_41619_() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = f_38839_.get(i);
			ItemStack held = slot.m_7993_();
			int room = Math.min(slot.m_6641_(), stack.m_41741_()) - held.m_41613_();
			if (!held.m_41619_() && room > 0 && ItemStack.m_150942_(stack, held)) {
				int count = Math.min(stack.m_41613_(), room);
				held.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = first; !stack.m_41619_() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_6641_()));
				return true;
			}
		}
		return moved;
	}
}
