// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerProfession.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221155_e = new VillagerProfession();
}
