// Stand-in for Minecraft's BlockStateMatchTest: matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean test(BlockState state, RandomSource random) {
		// Minecraft's BlockStateMatchTest compares states by identity (==), but this stub calls
		// equals, which only matches that if the state classes keep Object's equals.
		return state.equals(blockState);
	}
}
