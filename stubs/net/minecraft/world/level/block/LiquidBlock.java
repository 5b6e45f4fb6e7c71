// Stand-in for Minecraft's LiquidBlock: the block form of a flowing fluid; level 0 is its source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/**
	 * Level 0 is the source; 1 to 7 flow with less and less fluid; 8 and up fall.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(level >= 8 ? 8 : 8 - level, level >= 8);
	}

	/**
	 * Takes a source out of the level and hands back the filled bucket; anything else stays.
	 */
	public ItemStack m_142598_(Level level, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_54688_) != 0)
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
