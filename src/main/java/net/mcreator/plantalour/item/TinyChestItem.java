package net.mcreator.plantalour.item;

import java.util.function.Consumer;

import net.mcreator.plantalour.init.PlantalourModMenus;
import net.mcreator.plantalour.init.PlantalourModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the Tintchesy menu on the stack's own slots (see TintchesyMenu).
 */
public class TinyChestItem extends Item {
	public TinyChestItem() {
		super(new Item.Properties().m_41491_(PlantalourModTabs.TAB_PLANTALOUR).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu finds the Tiny Chest by the hand it was used with, sent as its extra data.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf();
				extraData.accept(buf);
				return PlantalourModMenus.TINTCHESY.get().create(id, inventory, buf);
			}, Component.m_237113_("Tiny Chest")), extraData);
		}
		return ar;
	}
}
