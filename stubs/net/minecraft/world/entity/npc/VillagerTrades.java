// Stand-in for Minecraft's VillagerTrades: each profession's offers by level.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Filled by the host from VillagerTradesEvent, one entry per profession.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
