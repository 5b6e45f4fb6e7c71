// Stand-in for Minecraft's SimpleContainer: a fixed number of slots that tells its listeners of every change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Keeps an oversized stack as is; vanilla cuts its count to the container's stack limit.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}
}
