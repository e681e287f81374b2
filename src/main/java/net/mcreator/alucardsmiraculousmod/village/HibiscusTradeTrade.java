/*
 * Adds two trades for one villager profession when Forge fires VillagerTradesEvent. The
 * class-level subscriber annotation puts the static handler on the Forge bus, so nothing calls it
 * directly.
 */
package net.mcreator.alucardsmiraculousmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.alucardsmiraculousmod.block.HibiscusBushBlock;
import net.mcreator.alucardsmiraculousmod.item.HibiscusflowerItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HibiscusTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
			// Only the profession in VillagerProfession.field_221155_e is changed. Keys 2 and 3
			// are trade levels. BasicTrade takes the price, the item sold, max uses, experience
			// and a price multiplier, so the bush costs 3 of the price item where the flower costs
			// 1.
			if (event.getType() == VillagerProfession.field_221155_e) {
				trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1),new ItemStack(HibiscusflowerItem.block, 1),10,7,0.1f));
				trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3),new ItemStack(HibiscusBushBlock.block, 1),10,5,0.1f));
		}
	}
}
