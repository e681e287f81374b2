/*
 * Registers a pickaxe named "lucky_charm_pickaxe" in ItemGroup.field_78040_i, with an anonymous
 * IItemTier of fixed constants (1000, 4f, 3f, 2, 2). Forge injects the registered item into block
 * after registration, and the field reads null before then.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LuckyCharmPickaxeItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:lucky_charm_pickaxe")
	public static final Item block = null;
	public LuckyCharmPickaxeItem(AlucardsMiraculousModModElements instance) {
		super(instance, 50);
	}
	@Override
	public void initElements() {
		// A new tier and pickaxe are made per supplier call. The 1 and -3f are PickaxeItem's
		// attack-damage and attack-speed modifiers, and the empty body leaves pickaxe behaviour
		// unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lucky_charm_pickaxe"));
	}
}
