// Stand-in for Forge's net.minecraftforge.common.BasicTrade.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {
	public MerchantOffer func_221182_a(Entity trader, Random rand) {
		return new MerchantOffer(price.func_77946_l(), forSale.func_77946_l(), maxTrades, xp, priceMult);
	}
}
