package net.mcreator.plantalour.item;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Plants Golore portal. Used on a block face, it puts the portal into the air
 * beside that face and wears down like flint and steel.
 */
public class PlantsGoloreItem extends Item {
	public PlantsGoloreItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, PlantalourModBlocks.PLANTS_GOLORE_PORTAL.get().m_49966_(), 11);
		if (entity != null)
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
