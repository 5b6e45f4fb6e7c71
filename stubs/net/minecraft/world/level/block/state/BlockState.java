// Stand-in for Minecraft's BlockState: a block in one of its states.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block owner;

	public BlockState(Block owner) {
		this(owner, Map.of());
	}

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
		this.owner = owner;
	}

	@Override
	protected BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Material m_60767_() {
		return owner.f_60439_.material;
	}

	public SoundType m_60827_() {
		return owner.m_49962_(this);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		// Prints the state as BlockState{...} with its values in braces, whereas Minecraft prints
		// the owner followed by name=value pairs in square brackets.
		return "BlockState{" + super.toString() + "}";
	}
}
