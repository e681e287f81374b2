/*
 * Registers a sword named "butterfly_cane" whose tier is an anonymous IItemTier returning fixed
 * constants. Forge fills block with the registered item after registration, and the field stays
 * null before then.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class ButterflyCaneItem extends AlucardsMiraculousModModElements.ModElement {
	@ObjectHolder("alucards_miraculous_mod:butterfly_cane")
	public static final Item block = null;
	public ButterflyCaneItem(AlucardsMiraculousModModElements instance) {
		super(instance, 111);
	}
	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and a new sword. The 3 and -2.4f after the
		// tier are SwordItem's attack-damage and attack-speed modifiers, and the empty body leaves
		// all sword behaviour unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("butterfly_cane"));
	}
}
