/*
 * Registers a shovel named "lucky_charm_shovel" in ItemGroup.field_78040_i, with an anonymous
 * IItemTier of fixed constants (1000, 7f, 1.5f, 2, 20). Forge injects the registered item into
 * block after registration, and the field is null until then.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class LuckyCharmShovelItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:lucky_charm_shovel")
	public static final Item block = null;
	public LuckyCharmShovelItem(AlucardsMiraculousModModElements instance) {
		super(instance, 52);
	}
	@Override
	public void initElements() {
		// Each supplier call creates a new tier and shovel. The 1f and -3f are ShovelItem's
		// attack-damage and attack-speed modifiers, and the empty body keeps plain shovel
		// behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lucky_charm_shovel"));
	}
}
