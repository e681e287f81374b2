// Stand-in for Minecraft's net.minecraft.item.MerchantOffer.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buy, sell;
	public final int maxUses, xp;
	public final float priceMult;

	public MerchantOffer(ItemStack buy, ItemStack sell, int maxUses, int xp, float priceMult) {
		this.buy = buy;
		this.sell = sell;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public ItemStack func_222218_a() {
		return buy;
	}

	public ItemStack func_222200_d() {
		return sell;
	}
}
