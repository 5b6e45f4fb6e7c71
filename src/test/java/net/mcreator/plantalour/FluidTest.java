/*
 * Checks the dreamy water fluid pair from its registrations through to bucket use in a level. The
 * first test follows the links between the source and flowing fluids, their fluid type, bucket,
 * blocks, render type and textures; the second places the source with the bucket in a real level
 * and picks it up again.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModFluidTypes;
import net.mcreator.plantalour.init.PlantalourModFluids;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;

class FluidTest {
	@Test
	void sourceAndFlowingResolveToEachOtherTheirTypeBucketAndBlock() {
		// Each test loads the server itself, so either one can run alone.
		StandInLauncher.load();
		FlowingFluid source = PlantalourModFluids.DREAMY_WATER.get();
		FlowingFluid flowing = PlantalourModFluids.FLOWING_DREAMY_WATER.get();
		// The source fluid's default state must be a source and the flowing fluid's must not, and
		// each fluid must name the other as its flowing or source form.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(PlantalourModFluidTypes.DREAMY_WATER_TYPE.get(), flowing.getFluidType());
		assertSame(PlantalourModItems.DREAMY_WATER_BUCKET.get(), flowing.m_6859_());
		assertEquals(PlantalourModBlocks.DREAMY_WATER.get().m_49966_(), source.m_76145_().m_76188_());
		BlockState flowingBlock = flowing.m_76145_().m_76188_();
		assertEquals(flowing.m_76145_(), flowingBlock.m_60819_());
		// The flowing state must share the render type given by RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
		// Each texture id ns:path must exist as the file /assets/ns/textures/path.png on the
		// classpath; the failure message names the missing texture id.
		for (ResourceLocation texture : new ResourceLocation[] { textures.getStillTexture(), textures.getFlowingTexture() })
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void bucketPlacesTheSourceWhichABucketPicksUpAgain() {
		ServerLevel level = StandInLauncher.load().m_129783_();
		BlockPos pos = new BlockPos(2000, 64, 0);
		BucketItem bucket = (BucketItem) PlantalourModItems.DREAMY_WATER_BUCKET.get();
		// The bucket is emptied with no player and no hit result, and it must report success.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		BlockState placed = level.m_8055_(pos);
		assertSame(PlantalourModFluids.DREAMY_WATER.get(), placed.m_60819_().m_76152_());
		// Picking up from the source block must give back a stack of this same bucket item and
		// leave the position empty.
		ItemStack filled = ((LiquidBlock) placed.m_60734_()).m_142598_(level, pos, placed);
		assertSame(bucket, filled.m_41720_());
		assertTrue(level.m_46859_(pos));
		BlockState flowingBlock = PlantalourModFluids.FLOWING_DREAMY_WATER.get().m_76145_().m_76188_();
		// A flowing block is then set at the same position to check the other case.
		level.m_46597_(pos, flowingBlock);
		// Picking up flowing fluid must return an empty stack and leave the flowing block in
		// place.
		assertTrue(((LiquidBlock) flowingBlock.m_60734_()).m_142598_(level, pos, flowingBlock).m_41619_());
		assertSame(flowingBlock, level.m_8055_(pos));
	}
}
