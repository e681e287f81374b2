/*
 * Defines an edible item registered as "purple_macroon", with a stack limit of 64, COMMON rarity
 * and food properties built from 6 and 0.3f plus two flag calls on the builder; it reaches the
 * game only through the supplier added in initElements.
 */
package net.mcreator.alucardsmiraculousmod.item;

import net.mcreator.alucardsmiraculousmod.AlucardsMiraculousModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AlucardsMiraculousModModElements.ModElement.Tag
public class PurpleMacroonItem extends AlucardsMiraculousModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so any read before that sees
	 * null.
	 */
	@ObjectHolder("alucards_miraculous_mod:purple_macroon")
	public static final Item block = null;
	public PurpleMacroonItem(AlucardsMiraculousModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item is built only when the supplier is called,
		// and each call makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("purple_macroon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
