/*
 * Checks the Plants Golore dimension: the igniter item lights a portal block, the portal moves
 * entities between the overworld and that dimension, and coarse gravel generates there. The portal
 * test follows one player through and back while checking the portal cooldown.
 */
package net.mcreator.plantalour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plantalour.block.PlantsGolorePortalBlock;
import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.mcreator.plantalour.world.features.ores.CoarseGravelFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class PlantsGoloreTest {
	@Test
	void igniterLightsAPortalThatTakesAnEntityThereAndBack() {
		MinecraftServer server = StandInLauncher.load();
		ServerLevel overworld = server.m_129783_();
		BlockPos ground = new BlockPos(3000, 64, 0);
		// Blocks.f_50069_ is set at the ground so the igniter has a block to click.
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		Player player = new Player(overworld) {
		};
		ItemStack igniter = new ItemStack(PlantalourModItems.PLANTS_GOLORE.get());
		BlockHitResult hit = new BlockHitResult(new Vec3(3000, 65, 0), Direction.UP, ground, false);
		// A click on the ground's top face must succeed, take one point of damage from the
		// igniter, and put the portal block on the space above.
		assertTrue(igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, hit)).m_19077_());
		assertEquals(1, igniter.m_41773_());
		BlockPos portal = ground.m_7494_();
		assertSame(PlantalourModBlocks.PLANTS_GOLORE_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// A second use aimed at the portal's own bottom face must fail.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter,
				new BlockHitResult(new Vec3(3000, 64, 0), Direction.DOWN, portal, false))));

		// Touching the portal must move the player into the Plants Golore level.
		overworld.m_8055_(portal).m_60682_(overworld, portal, player);
		ServerLevel golore = server.m_129880_(PlantsGolorePortalBlock.PLANTS_GOLORE);
		assertSame(golore, player.f_19853_);
		// A portal is set at the same position in Plants Golore, so the way back can be tried from
		// there.
		golore.m_46597_(portal, PlantalourModBlocks.PLANTS_GOLORE_PORTAL.get().m_49966_());
		golore.m_8055_(portal).m_60682_(golore, portal, player);
		// The player who has just come through is on portal cooldown, so touching the portal again
		// must leave them in Plants Golore.
		assertSame(golore, player.f_19853_, "just came through: on portal cooldown");
		// A new player created in Plants Golore has no cooldown, so touching the same portal must
		// take them to the overworld.
		Player resident = new Player(golore) {
		};
		golore.m_8055_(portal).m_60682_(golore, portal, resident);
		assertSame(overworld, resident.f_19853_);
	}

	@Test
	void coarseGravelGeneratesInPlantsGolore() {
		ServerLevel golore = StandInLauncher.load().m_129880_(PlantsGolorePortalBlock.PLANTS_GOLORE);
		BlockPos pos = new BlockPos(3000, 10, 0);
		// The target block is Blocks.f_49994_, and placing the configured coarse gravel feature at
		// that exact position must succeed and turn it into COARSE_GRAVEL.
		golore.m_46597_(pos, Blocks.f_49994_.m_49966_());
		assertTrue(CoarseGravelFeature.CONFIGURED_FEATURE.m_203334_().place(golore, golore.m_213780_(), pos));
		assertSame(PlantalourModBlocks.COARSE_GRAVEL.get(), golore.m_8055_(pos).m_60734_());
	}
}
