// Stand-in for Minecraft's ServerLevelAccessor: a server-side level that mobs spawn into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	BlockState m_8055_(BlockPos pos);
}
