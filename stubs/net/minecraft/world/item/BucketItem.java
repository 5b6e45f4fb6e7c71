// Stand-in for Minecraft's BucketItem: a bucket holding a fluid, which it empties as the fluid's source block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Puts the fluid's source at the position if that holds air or another replaceable block.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (!(getFluid() instanceof FlowingFluid) || !level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
