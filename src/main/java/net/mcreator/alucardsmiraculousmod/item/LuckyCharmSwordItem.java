/*
 * Registers one sword item, "lucky_charm_sword", through the mod element list; its tier is an
 * anonymous IItemTier whose six methods each return a fixed value, and 3 and -2.8f go straight to
 * SwordItem, so nothing about the sword varies at run time.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LuckyCharmSwordItem extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registry events have run, so it reads
	 * null before then; it holds an Item despite its name.
	 */
	@ObjectHolder("alucards_miraculous_mod:lucky_charm_sword")
	public static final Item block = null;
	public LuckyCharmSwordItem(AlucardsMiraculousModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lucky_charm_sword"));
	}
}
