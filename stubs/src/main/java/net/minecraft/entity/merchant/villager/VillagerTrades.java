// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerTrades.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here, unlike Minecraft's table of vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> field_221239_a = new HashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
