// Stand-in for Minecraft's ListTag: a list of compounds in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<CompoundTag> list = new ArrayList<>();

	public boolean add(CompoundTag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	/**
	 * Throws out of range; vanilla gives an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return list.get(index);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag other && list.equals(other.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}
}
