package net.mcreator.plantalour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Plants Golore portal: an entity inside it is moved to plantalour:plants_golore, or from
 * there back to the overworld, at the same coordinates.
 * As with the game's portals, an entity that has come through is on portal cooldown, renewed while it
 * stays in a portal, so it is not sent straight back.
 */
public class PlantsGolorePortalBlock extends Block {
	public static final ResourceKey<Level> PLANTS_GOLORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plantalour:plants_golore"));

	public PlantsGolorePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (cooling)
			return;
		ResourceKey<Level> destination = world.m_46472_().equals(PLANTS_GOLORE) ? Level.f_46428_ : PLANTS_GOLORE;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		if (level != null)
			entity.changeDimension(level, new ITeleporter() {
			});
	}
}
